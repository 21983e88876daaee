/*
 * Maps a short service key to a fully qualified implementation class name through a table filled
 * once at class load, then obtains that class's instance from the platform type container.
 */
package kd.fi.aef.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂类
 */
public class ServiceFactory {
    /**
     * Keys are the names passed to getService and values are class names, so a new service needs
     * one entry in the static block.
     */
    private static Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<>();
        serviceMap.put("ArchiveRobotApi", "kd.fi.aef.service.ArchiveRobotApi");
        serviceMap.put("ArchiveSchemeDataUpgradeService",
            "kd.fi.aef.upgradeservice.ArchiveSchemeDataUpgradeService");
        serviceMap.put("AefRootChangeUpgradeService", "kd.fi.aef.upgradeservice.AefRootChangeUpgradeService");
        serviceMap.put("ArchiveOrgCfgCheck", "kd.fi.aef.validate.ArchiveOrgCfgCheck");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unknown keys stop here with a localized message that includes the key.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "fi-aef-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
