/*
 * Tests ServiceFactory.getService lookups by name. Each of seven listed names must return an
 * object whose simple class name is that name. An unlisted name must throw a RuntimeException
 * whose message begins with the name.
 */
package kd.fi.aef.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {
	@Test
	public void knownNamesGiveTheirServices() {
		for (String name : new String[] { "ArchiveRobotApi", "ArchiveSchemeDataUpgradeService", "AefRootChangeUpgradeService",
				"ArchiveOrgCfgCheck", "AefPermItemUpgradeService", "AefErrorLogUpgradeService", "AefTaskUpgradeService" }) {
			// Only the simple name is compared, so the package of the returned object is not
			// checked.
			assertEquals(name, ServiceFactory.getService(name).getClass().getSimpleName());
		}
	}

	@Test
	public void unknownNameIsRefusedWithItsName() {
		try {
			ServiceFactory.getService("NoSuchService");
			// This line runs only if getService returns instead of throwing. fail throws
			// AssertionError, which is not a RuntimeException, so the catch below does not swallow
			// it.
			fail();
		} catch (RuntimeException e) {
			assertEquals("NoSuchService对应的服务实现未找到。", e.getMessage());
		}
	}
}
