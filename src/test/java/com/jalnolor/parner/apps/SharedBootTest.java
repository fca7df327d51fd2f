/*
 * Runs PartnerBoot.startup against the tests' base directory and checks the app code, mode and
 * HMAC key it puts in AppInstance and the provider registry it loads. It also covers an unknown
 * gateway row, a missing args[0], and reading the default properties without leaving their file
 * open.
 */
package com.jalnolor.parner.apps;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalnolor.BootTest;
import com.jalnolor.shared.datamodel.ApplicationGateway;
import com.jalnolor.shared.fwk.ProviderInstance;
import com.jalnolor.shared.fwk.ProviderServiceTest;
import com.jalnolor.shared.utility.AppException;
import com.jalnolor.shared.utility.AppProperties;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;

class SharedBootTest extends BootTest {

	@Autowired
	private AppProperties appProperties;

	@Test
	void startupLoadsGatewayKeyAndProviderRegistryFromBaseDirectory() throws Throwable {
		// app.config holds the datasource and app.code: without it as defaults, Spring cannot start.
		new PartnerBoot().startup(new String[] { BASE_DIRECTORY });

		AppInstance instance = AppInstance.getInstance();
		assertEquals("TST", instance.getAppCode());
		assertEquals(ApplicationGateway.MODE_CUSTOMER, instance.getAppMode());
		// The key is HMAC-SHA512 built from the raw bytes of app.secret-key, compared byte for
		// byte with getBytes in the platform charset.
		assertEquals("HmacSHA512", instance.getKey().getAlgorithm());
		assertArrayEquals(appProperties.getSecretKey().getBytes(), instance.getKey().getEncoded());
		assertEquals(ProviderServiceTest.TestProvider.class.getName(),
				ProviderInstance.getInstance().getProviders().get("TEST"));
	}

	@Test
	void startupStopsWhenGatewayIsMissing() {
		// A system property outranks app.config, so the gateway lookup uses ZZZ; it is cleared in
		// finally so later startups in the same JVM see TST again.
		System.setProperty("app.code", "ZZZ");
		try {
			// The expected message sits on the cause of the IllegalStateException, not on the
			// exception itself.
			Throwable e = assertThrows(IllegalStateException.class,
					() -> new PartnerBoot().startup(new String[] { BASE_DIRECTORY })).getCause();
			assertEquals("APPLICATION NOT FOUND", e.getMessage());
		} finally {
			System.clearProperty("app.code");
		}
	}

	@Test
	void defaultPropertiesLeaveNoFileOpen() throws IOException {
		// The cast to Object makes the String array a single argument of the varargs call instead
		// of being spread into several.
		Properties prop = ReflectionTestUtils.invokeMethod(new PartnerBoot(), "getDefaultProperties",
				(Object) new String[] { BASE_DIRECTORY });
		assertEquals("TST", prop.getProperty("app.code"));

		// Linux only: each entry of /proc/self/fd is a link to a file the process holds open.
		try (Stream<Path> fds = Files.list(Path.of("/proc/self/fd"))) {
			assertFalse(fds.anyMatch(fd -> {
				try {
					return Files.readSymbolicLink(fd).endsWith(BASE_DIRECTORY + "/app.config");
				} catch (IOException closedMeanwhile) {
					return false;
				}
			}));
		}
	}

	@Test
	void startupWithoutBaseDirectoryFails() {
		AppException e = assertThrows(AppException.class, () -> new PartnerBoot().startup(new String[0]));
		assertEquals("BASE DIRECTORY NOT FOUND", e.getMessage());
	}

}
