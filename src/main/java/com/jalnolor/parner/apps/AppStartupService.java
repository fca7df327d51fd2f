package com.jalnolor.parner.apps;

import com.jalnolor.shared.datamodel.AppGatewayRepository;
import com.jalnolor.shared.datamodel.ApplicationGateway;
import com.jalnolor.shared.utility.AppException;
import com.jalnolor.shared.utility.AppProperties;

import io.jsonwebtoken.security.Keys;

import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppStartupService {

	@Autowired
	private AppProperties appProperties;

	@Autowired
	private AppGatewayRepository appGatewayRepository;

	public static final Logger logger = LogManager.getLogger(AppStartupService.class);

	/**
	 * Loads the gateway for the configured code and derives the key from it. Every failure,
	 * including a missing gateway, is logged at fatal level and thrown on, so startup stops.
	 */
	public void doLoad() throws AppException {
		try {
			logger.info("STARTUP APPLICATION [CODE='{}']", appProperties.getCode());
			// The configured code is the primary key of the gateway row.
			Optional<ApplicationGateway> appGateway = appGatewayRepository.findById(appProperties.getCode());
			if (appGateway.isEmpty())
				throw new AppException("", "APPLICATION NOT FOUND");

			AppInstance instance = AppInstance.getInstance();
			logger.info("STARTUP APPLICATION [TITLE='{}']", appGateway.get().getApp_title());
			// The gateway is stored before the key is derived, so a key error still leaves the
			// code and mode set.
			instance.putAppGateway(appGateway.get());

			// GENERATE KEY FROM PROPERTIES

			instance.setKey(Keys.hmacShaKeyFor(appProperties.getSecretKey().getBytes()));

		} catch (Throwable th) {
			logger.fatal(th);
			throw th;
		}
	}

}
