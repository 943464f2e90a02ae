/*
 * Upgrade service type with no methods, implemented by
 * AppendPermByAppEntNumMapAuthorizeUpgradeService.
 */
package kd.scm.pssc.mservice.upgrade;

public interface IAppendPermByAppEntNumMapAuthorizeUpgradeService {
}
