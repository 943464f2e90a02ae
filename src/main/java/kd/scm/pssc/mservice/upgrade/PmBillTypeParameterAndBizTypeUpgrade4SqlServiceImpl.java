/*
 * Implements IPmBillTypeParameterAndBizTypeUpgrade4SqlService; has only the implicit no-argument
 * constructor.
 */
package kd.scm.pssc.mservice.upgrade;

public class PmBillTypeParameterAndBizTypeUpgrade4SqlServiceImpl implements IPmBillTypeParameterAndBizTypeUpgrade4SqlService {
}
