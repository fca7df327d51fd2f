package com.jalnolor;

import com.jalnolor.parner.apps.PartnerBoot;
import com.jalnolor.parner.apps.SharedBoot;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.TestPropertySource;

/**
 * The program's context with the tests' base directory, as PartnerBoot.main starts it with that
 * directory as args[0].
 */
@SpringBootTest(classes = PartnerBoot.class)
@TestPropertySource(locations = "file:" + BootTest.BASE_DIRECTORY + "/app.config")
public abstract class BootTest {

	/**
	 * This is a relative path, so app.config and provider.config are found only when tests run
	 * from the project root.
	 */
	public static final String BASE_DIRECTORY = "src/test/resources/config";

	static {
		// What startup sets from args[0], before SharedBoot.run creates ProviderInstance.
		SharedBoot.BASE_DIRECTORY = BASE_DIRECTORY;
	}

}
