/*
 * Implements IAppendPermByAppEntNumMapAuthorizeUpgradeService; the implementation name drops the
 * leading I.
 */
package kd.scm.pssc.mservice.upgrade;

public class AppendPermByAppEntNumMapAuthorizeUpgradeService implements IAppendPermByAppEntNumMapAuthorizeUpgradeService {
}
