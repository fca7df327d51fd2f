/*
 * Sends requests through ProviderService.doPrincipal to a provider built here. Each request class
 * names its provider code and function in @RequestFWK, and TestProvider answers a function name
 * with a function object or null. Every failure case is checked as a response message, never as a
 * thrown exception.
 */
package com.jalnolor.shared.fwk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalnolor.BootTest;
import com.jalnolor.shared.utility.AppProperties;

import org.apache.logging.log4j.Logger;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * TestProvider is registered as TEST in the tests' provider.config.
 */
public class ProviderServiceTest extends BootTest {

	/**
	 * An unknown function name gives null, which the service answers as Function not implemented,
	 * as NoneRequest shows.
	 */
	public static class TestProvider extends AbstractProvider {
		@Override
		public IFunctionProvider<?> getFunctionByCode(String code) {
			if ("ECHO".equals(code))
				return new EchoFunction(this);
			if ("PLAIN".equals(code))
				return new PlainFunction(this);
			return null;
		}
	}

	public static class EchoFunction extends IFunctionProvider<EchoRequest> implements IPrincipalProvider<EchoRequest> {
		@Autowired
		private AppProperties appProperties;

		public EchoFunction(AbstractProvider provider) {
			super(provider);
		}

		@Override
		public ProviderResponse doPrincipal(Logger logger, String principal, EchoRequest request) {
			return ProviderResponse.build(request.getLog_id(), ProviderResponse.RESP_OK,
					principal + "@" + appProperties.getCode());
		}
	}

	/**
	 * Lacks IPrincipalProvider, so a principal call to it is answered Service not implemented.
	 */
	public static class PlainFunction extends IFunctionProvider<PlainRequest> {
		public PlainFunction(AbstractProvider provider) {
			super(provider);
		}
	}

	@RequestFWK(provider = "TEST", function_name = "ECHO")
	public static class EchoRequest extends ProviderRequest {
		private static final long serialVersionUID = 1L;
	}

	@RequestFWK(provider = "TEST", function_name = "PLAIN")
	public static class PlainRequest extends ProviderRequest {
		private static final long serialVersionUID = 1L;
	}

	/**
	 * NONE is not a name TestProvider knows.
	 */
	@RequestFWK(provider = "TEST", function_name = "NONE")
	public static class NoneRequest extends ProviderRequest {
		private static final long serialVersionUID = 1L;
	}

	@Autowired
	private ProviderService providerService;

	@Test
	void routesRequestToRegisteredProviderFunction() {
		EchoRequest request = new EchoRequest();
		request.setLog_id("log-1");

		ProviderResponse response = providerService.doPrincipal(ProviderService.logger, "user", request);

		assertTrue(response.isOk());
		assertEquals("user@TST", response.getResponse_message());
		assertEquals("log-1", response.getLog_id());
	}

	@Test
	void explicitProviderCodeReplacesTheAnnotation() {
		// The explicit code TEST matches the annotation and succeeds; NOPE is not registered and
		// yields a failed response rather than an exception.
		assertTrue(providerService.doPrincipal(ProviderService.logger, "user", "TEST", new EchoRequest()).isOk());

		ProviderResponse response = providerService.doPrincipal(ProviderService.logger, "user", "NOPE", new EchoRequest());
		assertFalse(response.isOk());
		assertTrue(response.getResponse_message().startsWith("Provider 'NOPE' not found"));
	}

	@Test
	void errorsAreAnsweredNotThrown() {
		// A bare ProviderRequest has no @RequestFWK; the expected message ends with a space, so
		// the match is exact.
		assertEquals("RequestFWK annotation is not found. ",
				providerService.doPrincipal(ProviderService.logger, "user", new ProviderRequest()).getResponse_message());
		assertEquals("Function not implemented",
				providerService.doPrincipal(ProviderService.logger, "user", new NoneRequest()).getResponse_message());
		assertEquals("Service not implemented",
				providerService.doPrincipal(ProviderService.logger, "user", new PlainRequest()).getResponse_message());
	}

}
