/*
 * Implements IOtherBillLineTypeUpgradeService; has only the implicit public no-argument
 * constructor.
 */
package kd.scm.pssc.mservice.upgrade.linetype;

public class OtherBillLineTypeUpgradeServiceImpl implements IOtherBillLineTypeUpgradeService {
}
