package kd.hr.hom.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void unregisteredNameIsRefused() {
        try {
            ServiceFactory.getService("NoSuchService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到“NoSuchService”对应的服务实现。", e.getMessage());
        }
    }
}
