/*
 * Upgrade service type with no methods, implemented by PmBillBizTypeUpgradeServiceImpl.
 */
package kd.scm.pssc.mservice.upgrade.biztype;

public interface IPmBillBizTypeUpgradeService {
}
