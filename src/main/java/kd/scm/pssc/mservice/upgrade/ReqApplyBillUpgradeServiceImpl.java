/*
 * Implements IReqApplyBillUpgradeService; has only the implicit public no-argument constructor.
 */
package kd.scm.pssc.mservice.upgrade;

public class ReqApplyBillUpgradeServiceImpl implements IReqApplyBillUpgradeService {
}
