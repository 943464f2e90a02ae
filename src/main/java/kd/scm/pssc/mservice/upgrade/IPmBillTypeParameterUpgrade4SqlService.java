/*
 * Upgrade service type with no methods, implemented by PmBillTypeParameterUpgrade4SqlServiceImpl.
 */
package kd.scm.pssc.mservice.upgrade;

public interface IPmBillTypeParameterUpgrade4SqlService {
}
