/*
 * Implements IReqGatherPathService; has only the implicit public no-argument constructor.
 */
package kd.scm.pssc.mservice;

public class ReqGatherPathServiceImpl implements IReqGatherPathService {
}
