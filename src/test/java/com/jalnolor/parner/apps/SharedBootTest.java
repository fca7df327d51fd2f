package com.jalnolor.parner.apps;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalnolor.BootTest;
import com.jalnolor.shared.datamodel.ApplicationGateway;
import com.jalnolor.shared.fwk.ProviderInstance;
import com.jalnolor.shared.fwk.ProviderServiceTest;
import com.jalnolor.shared.utility.AppException;
import com.jalnolor.shared.utility.AppProperties;

import javax.crypto.SecretKey;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SharedBootTest extends BootTest {

	@Autowired
	private AppStartupService appStartupService;

	@Autowired
	private AppProperties appProperties;

	@Test
	void startupLoadsGatewayKeyAndProviderRegistryFromBaseDirectory() throws Throwable {
		// app.config holds the datasource and app.code: without it as defaults, Spring cannot start.
		new PartnerBoot().startup(new String[] { BASE_DIRECTORY });

		AppInstance instance = AppInstance.getInstance();
		assertEquals("TST", instance.getAppCode());
		assertEquals(ApplicationGateway.MODE_CUSTOMER, instance.getAppMode());
		assertEquals("HmacSHA512", instance.getKey().getAlgorithm());
		assertArrayEquals(appProperties.getSecretKey().getBytes(), instance.getKey().getEncoded());
		assertEquals(ProviderServiceTest.TestProvider.class.getName(),
				ProviderInstance.getInstance().getProviders().get("TEST"));
	}

	@Test
	void unknownGatewayLeavesInstanceAsItIs() {
		AppInstance instance = AppInstance.getInstance();
		SecretKey key = instance.getKey();
		appProperties.setCode("ZZZ");
		try {
			appStartupService.doLoad();
		} finally {
			appProperties.setCode("TST");
		}
		assertEquals("TST", instance.getAppCode());
		assertSame(key, instance.getKey());
	}

	@Test
	void startupWithoutBaseDirectoryFails() {
		AppException e = assertThrows(AppException.class, () -> new PartnerBoot().startup(new String[0]));
		assertEquals("BASE DIRECTORY NOT FOUND", e.getMessage());
	}

}
