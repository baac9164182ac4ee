/*
 * Maps a short service name to a fully qualified class name through a fixed table, then asks
 * TypesContainer for the instance registered under that class.
 */
package kd.fi.aef.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	/**
	 * Filled once in the static initializer and only read afterwards by getService; keys match
	 * exactly and case-sensitively.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("ArchiveRobotApi", "kd.fi.aef.service.ArchiveRobotApi");
		serviceMap.put("ArchiveSchemeDataUpgradeService", "kd.fi.aef.upgradeservice.ArchiveSchemeDataUpgradeService");
		serviceMap.put("AefRootChangeUpgradeService", "kd.fi.aef.upgradeservice.AefRootChangeUpgradeService");
		serviceMap.put("ArchiveOrgCfgCheck", "kd.fi.aef.validate.ArchiveOrgCfgCheck");
		serviceMap.put("AefPermItemUpgradeService", "kd.fi.aef.upgradeservice.AefPermItemUpgradeService");
		serviceMap.put("AefErrorLogUpgradeService", "kd.fi.aef.upgradeservice.AefErrorLogUpgradeService");
		serviceMap.put("AefTaskUpgradeService", "kd.fi.aef.upgradeservice.AefTaskUpgradeService");
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unknown or null name has no entry, so the call fails at once with a localized message
		// naming it.
		if (className == null) {
			throw new RuntimeException(
					String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "fi-aef-servicehelper"),
							serviceName));
		}
		// The class is looked up by its string name, so the compiler does not check the table's
		// class names.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
