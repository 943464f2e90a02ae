/*
 * Implements IPassReqBillService; has only Java's implicit public no-argument constructor.
 */
package kd.scm.pssc.mservice;

public class PassReqBillServiceImpl implements IPassReqBillService {
}
