/*
 * Upgrade service type with no methods, implemented by
 * PmBillTypeParameterAndBizTypeUpgrade4SqlServiceImpl.
 */
package kd.scm.pssc.mservice.upgrade;

public interface IPmBillTypeParameterAndBizTypeUpgrade4SqlService {
}
