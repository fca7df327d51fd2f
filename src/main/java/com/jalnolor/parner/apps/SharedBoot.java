package com.jalnolor.parner.apps;

import com.jalnolor.shared.fwk.ProviderInstance;
import com.jalnolor.shared.utility.AppException;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * The scans cover all of com.jalnolor, so entities, repositories and components from every module are
 * picked up.
 */
@SpringBootApplication
@EntityScan(basePackages = "com.jalnolor")
@EnableJpaRepositories(basePackages = "com.jalnolor")
@ComponentScan(basePackages = "com.jalnolor")
@EnableConfigurationProperties
@EnableScheduling
public abstract class SharedBoot implements CommandLineRunner {

	/**
	 * Set from args[0] in getDefaultProperties and empty before that. Code that reads it before
	 * startup gets "".
	 */
	public static String BASE_DIRECTORY = "";
	public static final Logger logger = LogManager.getLogger(SharedBoot.class);

	@Autowired
	private AppStartupService appStartupService;

	/**
	 * Subclasses call this from main. Properties from app.config become Spring defaults, which
	 * explicit configuration sources still override.
	 */
	public void startup(String[] args) throws Exception, Throwable {
		// SPRING BOOT
		SpringApplication application = new SpringApplication(this.getClass());
		application.setDefaultProperties(getDefaultProperties(args));
		application.run(args);
	}

	public abstract void init(String... args);

	public abstract String version();

	/**
	 * Runs after the Spring context is ready. The order matters: the gateway and key are loaded
	 * first, then the provider instance is created, and init runs last so it can rely on both.
	 */
	@Override
	public void run(String... args) throws Exception {

		try {

			logger.info("<<<<<<==================================================>>>>>>");

			logger.info("APPLICATION VERSION [{}]", version());

			// INIT APPLICATION
			appStartupService.doLoad();

			// INIT PROVIDER
			ProviderInstance.getInstance();

			// INIT SPECIFIC DATA
			init(args);

		} catch (Throwable tt) {
			// Any failure is logged and thrown on, so the application stops when initialisation
			// has failed.
			logger.fatal(tt);
			throw tt;
		}

	}

	/**
	 * Requires at least one argument, the base directory. It throws if args is empty or if
	 * app.config is missing or unreadable.
	 */
	private Properties getDefaultProperties(String[] args) throws Throwable {

		Properties prop = new Properties();
		if (args.length == 0)
			throw new AppException("", "BASE DIRECTORY NOT FOUND");

		// The directory is used as given, and "/app.config" is appended to it.
		BASE_DIRECTORY = args[0];
		logger.info("BASE DIRECTORY ==>" + BASE_DIRECTORY);

		// LOAD PROPERTIES
		try (InputStream input = new FileInputStream(BASE_DIRECTORY + "/app.config")) {

			// load a properties file
			prop.load(input);
		}
		return prop;
	}

}
