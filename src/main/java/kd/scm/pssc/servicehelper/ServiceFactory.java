/*
 * Resolves service implementations by name from a fixed table of interface simple names to fully
 * qualified implementation class names, filled once when the class loads. A lookup by name takes
 * the class name from the table and hands it to TypesContainer to obtain the instance. The Class
 * overload passes only the simple name, so two interfaces with the same simple name in different
 * packages resolve to the same entry.
 */
package kd.scm.pssc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务实现汇总工厂（<b>所有服务实现都应注册到此工厂，包括升级</b>）<br>
 * Build a {@literal serviceMap} when the class is loaded and never update it. <br>
 * This factory uses the simple class name to search the service implementation.<br>
 */
public class ServiceFactory {

	/**
	 * Only the static block below writes to this map.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("IPmBillBizTypeUpgradeService", "kd.scm.pssc.mservice.upgrade.biztype.PmBillBizTypeUpgradeServiceImpl");
		serviceMap.put("IOtherBillLineTypeUpgradeService", "kd.scm.pssc.mservice.upgrade.linetype.OtherBillLineTypeUpgradeServiceImpl");
		serviceMap.put("IPmBillTypeParameterUpgrade4SqlService", "kd.scm.pssc.mservice.upgrade.PmBillTypeParameterUpgrade4SqlServiceImpl");
		serviceMap.put("IPmBillTypeParameterAndBizTypeUpgrade4SqlService", "kd.scm.pssc.mservice.upgrade.PmBillTypeParameterAndBizTypeUpgrade4SqlServiceImpl");
		serviceMap.put("IReqApplyBillUpgradeService", "kd.scm.pssc.mservice.upgrade.ReqApplyBillUpgradeServiceImpl");
		serviceMap.put("IReqGatherPathService", "kd.scm.pssc.mservice.ReqGatherPathServiceImpl");
		serviceMap.put("IAppendPermByAppEntNumMapAuthorizeUpgradeService", "kd.scm.pssc.mservice.upgrade.AppendPermByAppEntNumMapAuthorizeUpgradeService");
		serviceMap.put("IPsscBillService", "kd.scm.pssc.mservice.PsscBillServiceImpl");
		serviceMap.put("IReqApplyQueryService", "kd.scm.pssc.mservice.ReqApplyQueryServiceImpl");
		serviceMap.put("IPassReqBillService", "kd.scm.pssc.mservice.PassReqBillServiceImpl");
		serviceMap.put("IPsscPackGroupService", "kd.scm.pssc.mservice.PsscPackGroupServiceImpl");
		serviceMap.put("IPsscTaskStatusConvertService", "kd.scm.pssc.mservice.PsscStatusConvertServiceImpl");
	}

	public static <T> T getService(Class<T> clazz) {
		// The cast is unchecked, so if the mapped class does not implement clazz the mismatch
		// surfaces as a ClassCastException where the caller uses the result.
		return (T)getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unknown name throws with a localized message that includes the requested name, so
		// callers never receive null.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "scm-pur-servicehelper"), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
