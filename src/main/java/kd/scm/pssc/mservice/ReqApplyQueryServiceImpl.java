/*
 * Implements IReqApplyQueryService; has only the implicit public no-argument constructor.
 */
package kd.scm.pssc.mservice;

public class ReqApplyQueryServiceImpl implements IReqApplyQueryService {
}
