/*
 * Checks ServiceFactory lookups: an unknown name must fail with a fixed message, each serviceMap
 * entry must yield one shared instance of its mapped class, and a class argument must match its
 * simple name.
 */
package kd.hr.hom.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.hr.hom.mservice.upgrade.StatusUpgradeService;

public class ServiceFactoryTest {
    @Test
    public void unregisteredNameIsRefused() {
        try {
            ServiceFactory.getService("NoSuchService");
            // Reached only when no exception was thrown; the AssertionError from fail() is not a
            // RuntimeException, so the catch lets it through.
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到“NoSuchService”对应的服务实现。", e.getMessage());
        }
    }

    @Test
    public void everyRegisteredNameResolvesToOneSharedInstance() throws Exception {
        // Reads the private static map by reflection, so every registered name is covered without
        // listing them; renaming that field breaks this test.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        Map<String, String> serviceMap = (Map<String, String>) field.get(null);
        for (Map.Entry<String, String> entry : serviceMap.entrySet()) {
            Object service = ServiceFactory.getService(entry.getKey());
            assertEquals(entry.getValue(), service.getClass().getName());
            assertSame(service, ServiceFactory.getService(entry.getKey()));
        }
    }

    @Test
    public void typeResolvesBySimpleName() {
        StatusUpgradeService service = ServiceFactory.getService(StatusUpgradeService.class);
        assertSame(ServiceFactory.getService("StatusUpgradeService"), service);
    }
}
