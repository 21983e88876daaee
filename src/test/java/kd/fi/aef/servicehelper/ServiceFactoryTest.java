/*
 * Checks ServiceFactory.getService: each of four simple names must yield an instance of that
 * class, and an unlisted name must throw.
 */
package kd.fi.aef.servicehelper;

import org.junit.Assert;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void getService() {
        for (String name : new String[] {"ArchiveRobotApi", "ArchiveSchemeDataUpgradeService",
            "AefRootChangeUpgradeService", "ArchiveOrgCfgCheck"}) {
            Object service = ServiceFactory.getService(name);
            Assert.assertEquals(name, service.getClass().getSimpleName());
            // assertSame requires identity, so a second lookup must return the same cached object,
            // not a new one.
            Assert.assertSame(service, ServiceFactory.getService(name));
        }
        RuntimeException e = Assert.assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Unknown"));
        Assert.assertTrue(e.getMessage().startsWith("Unknown"));
    }
}
