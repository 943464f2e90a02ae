/*
 * Implements IPsscBillService; has only the implicit public no-argument constructor.
 */
package kd.scm.pssc.mservice;

public class PsscBillServiceImpl implements IPsscBillService {
}
