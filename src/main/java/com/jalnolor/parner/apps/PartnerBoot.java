package com.jalnolor.parner.apps;

/**
 * The start of the program: args[0] is the base directory that holds app.config and
 * provider.config.
 */
public class PartnerBoot extends SharedBoot {

	public static void main(String[] args) throws Throwable {
		// Without args[0], startup throws AppException "BASE DIRECTORY NOT FOUND".
		new PartnerBoot().startup(args);
	}

	@Override
	public void init(String... args) {
	}

	@Override
	public String version() {
		return "1.0.0";
	}

}
