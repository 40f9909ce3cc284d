/*
 * Resolves service implementations by name. A static table maps a lookup key to the fully
 * qualified name of an implementation class, and each lookup hands that class name to the
 * platform's TypesContainer to get a singleton instance. The table is filled once when the class
 * loads and is only read after that. The typed overload turns a Class into its simple name and
 * then calls the string overload.
 */
package kd.hr.hom.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 */
public class ServiceFactory {
    /**
     * Keys are plain simple names with no package. So two types with the same simple name in
     * different packages would resolve to the same entry.
     */
    private static Map<String,String> serviceMap = new HashMap<String,String>();
    
    static{
        serviceMap.put("IHrBizLoginService","kd.hr.hom.mservice.HOMLoginService");
        serviceMap.put("IOnbrdCalendarService","kd.hr.hom.mservice.OnbrdCalendarService");
        serviceMap.put("StatusUpgradeService","kd.hr.hom.mservice.upgrade.StatusUpgradeService");
        serviceMap.put("CollectTemplateUpgradeService","kd.hr.hom.mservice.upgrade.CollectTemplateUpgradeService");
        serviceMap.put("PreStartDateUpgradeService","kd.hr.hom.mservice.upgrade.PreStartDateUpgradeService");
        serviceMap.put("AcceptUpgradeService","kd.hr.hom.mservice.upgrade.AcceptUpgradeService");
        serviceMap.put("ICreateOnbrdBillService","kd.hr.hom.mservice.tsc.CreateOnbrdBillService");
        serviceMap.put("IBreakupOnbrdService","kd.hr.hom.mservice.tsc.BreakupOnbrdService");
        serviceMap.put("HomDatasourceUpgradeService","kd.hr.hom.mservice.upgrade.HomDatasourceUpgradeService");
        serviceMap.put("UpdatePromptService","kd.hr.hom.mservice.upgrade.UpdatePromptService");
        serviceMap.put("ReasonAndTypeUpgradeService","kd.hr.hom.mservice.upgrade.ReasonAndTypeUpgradeService");
        serviceMap.put("CollectTemplateCertUpgradeService","kd.hr.hom.mservice.upgrade.CollectTemplateCertUpgradeService");
        serviceMap.put("PolicyResultDatasUpgradeService","kd.hr.hom.mservice.upgrade.PolicyResultDatasUpgradeService");
        serviceMap.put("IOnbrdService", "kd.hr.hom.mservice.onbrd.OnbrdServiceImpl");
        serviceMap.put("IHcdmActivityService", "kd.hr.hom.mservice.hcdm.HcdmActivityService");

        serviceMap.put("HomBaseDataUpgradeService", "kd.hr.hom.mservice.upgrade.HomBaseDataUpgradeService");
        serviceMap.put("HbssBaseDataUpgradeService", "kd.hr.hom.mservice.upgrade.HbssBaseDataUpgradeService");
        serviceMap.put("HomBaseDataOriStatusUpgradeService", "kd.hr.hom.mservice.upgrade.HomBaseDataOriStatusUpgradeService");
        serviceMap.put("HbssBaseDataOriStatusUpgradeService", "kd.hr.hom.mservice.upgrade.HbssBaseDataOriStatusUpgradeService");
        serviceMap.put("HomConfigDataClearService", "kd.hr.hom.mservice.upgrade.HomConfigDataClearService");
        serviceMap.put("HomConfigDataUpdateService", "kd.hr.hom.mservice.upgrade.HomConfigDataUpdateService");


        serviceMap.put("IShowFormService", "kd.hr.hom.mservice.onbrd.ShowFormServiceImpl");
        serviceMap.put("IShareService", "kd.hr.hom.mservice.onbrd.ShareServiceImpl");

    }
    
    public static <T> T getService(Class<T> clazz) {
        // Example: getService(IOnbrdService.class) looks up "IOnbrdService" and returns the
        // OnbrdServiceImpl instance. The cast to T is unchecked, so a mismatch only shows up as a
        // ClassCastException where the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }
    
    
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown key throws at once with a localized message naming that key, instead of
        // returning null.
        if(className == null){
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hr-hom-servicehelper", new Object[0]), serviceName));
        }
        
        // The mapped class name is passed as a string, so the implementation class is only loaded
        // when it is first requested.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
