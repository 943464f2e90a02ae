/*
 * Upgrade service type with no methods, implemented by OtherBillLineTypeUpgradeServiceImpl.
 */
package kd.scm.pssc.mservice.upgrade.linetype;

public interface IOtherBillLineTypeUpgradeService {
}
