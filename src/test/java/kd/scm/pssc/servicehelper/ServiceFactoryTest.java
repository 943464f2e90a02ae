/*
 * Checks that ServiceFactory maps an interface name or class to its implementation, reuses one
 * instance per name, and rejects unknown names with a Chinese message.
 */
package kd.scm.pssc.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.scm.pssc.mservice.IPsscBillService;
import kd.scm.pssc.mservice.PsscBillServiceImpl;
import kd.scm.pssc.mservice.PsscStatusConvertServiceImpl;

public class ServiceFactoryTest {

	@Test
	public void byNameGivesOneSharedInstance() {
		Object service = ServiceFactory.getService("IPsscTaskStatusConvertService");
		assertTrue(service instanceof PsscStatusConvertServiceImpl);
		// Identity, not equality: a second lookup by the same name must return the very same
		// object.
		assertSame(service, ServiceFactory.getService("IPsscTaskStatusConvertService"));
	}

	@Test
	public void byInterface() {
		IPsscBillService service = ServiceFactory.getService(IPsscBillService.class);
		assertTrue(service instanceof PsscBillServiceImpl);
	}

	@Test
	public void unknownNameThrows() {
		try {
			ServiceFactory.getService("INoSuchService");
			// The AssertionError from fail() is not a RuntimeException, so it escapes the catch
			// and fails the test.
			fail();
		} catch (RuntimeException e) {
			assertEquals("未找到“INoSuchService”对应的服务实现。", e.getMessage());
		}
	}
}
