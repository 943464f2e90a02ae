/*
 * Implements IPmBillTypeParameterUpgrade4SqlService; has only the implicit no-argument
 * constructor.
 */
package kd.scm.pssc.mservice.upgrade;

public class PmBillTypeParameterUpgrade4SqlServiceImpl implements IPmBillTypeParameterUpgrade4SqlService {
}
