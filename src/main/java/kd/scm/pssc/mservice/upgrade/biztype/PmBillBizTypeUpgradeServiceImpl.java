/*
 * Implements IPmBillBizTypeUpgradeService; has only the implicit public no-argument constructor.
 */
package kd.scm.pssc.mservice.upgrade.biztype;

public class PmBillBizTypeUpgradeServiceImpl implements IPmBillBizTypeUpgradeService {
}
