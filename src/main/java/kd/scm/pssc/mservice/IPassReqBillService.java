/*
 * Declares a service type with no methods, implemented by PassReqBillServiceImpl.
 */
package kd.scm.pssc.mservice;

public interface IPassReqBillService {
}
