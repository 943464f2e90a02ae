/*
 * Implements IPsscTaskStatusConvertService; the test expects one shared instance per lookup.
 */
package kd.scm.pssc.mservice;

public class PsscStatusConvertServiceImpl implements IPsscTaskStatusConvertService {
}
