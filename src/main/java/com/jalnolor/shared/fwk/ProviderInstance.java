package com.jalnolor.shared.fwk;

import com.jalnolor.parner.apps.SharedBoot;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Process-wide registry of the providers: provider code to the class name of an AbstractProvider,
 * loaded once from provider.config in SharedBoot.BASE_DIRECTORY.
 */
public class ProviderInstance {

	public static final String PROVIDER_CONFIG = "/provider.config";
	public static final Logger logger = LogManager.getLogger(ProviderInstance.class);

	private static ProviderInstance instance = null;
	private final Properties providers = new Properties();

	private ProviderInstance() {
		// A missing file leaves the registry empty.
		try (InputStream input = new FileInputStream(SharedBoot.BASE_DIRECTORY + PROVIDER_CONFIG)) {
			providers.load(input);
		} catch (IOException e) {
			logger.warn("PROVIDER REGISTRY NOT LOADED [{}]", e.getMessage());
		}
		logger.info("PROVIDERS [{}]", providers.size());
	}

	public static ProviderInstance getInstance() {
		// Locking on the class makes concurrent first calls build a single registry. Every later
		// call still takes the lock.
		synchronized (ProviderInstance.class) {
			if (instance == null)
				instance = new ProviderInstance();
		}
		return instance;
	}

	/**
	 * The same Properties object is returned each time, so a change by one caller is seen by all
	 * later callers.
	 */
	public Properties getProviders() {
		return providers;
	}

}
