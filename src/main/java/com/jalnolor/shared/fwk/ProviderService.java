/*
 * Dispatches a ProviderRequest to a function object chosen by a provider code and a function code.
 * The codes come from the request class's RequestFWK annotation; in the four-argument overload,
 * the caller supplies the provider code instead. getFunction maps the provider code to a class
 * name, builds that provider and asks it for the function. The function is then autowired, and its
 * doPrincipal runs reflectively. Failures are turned into a ProviderResponse rather than thrown.
 */
package com.jalnolor.shared.fwk;

import com.jalnolor.shared.utility.AppException;

import java.lang.reflect.Method;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.stereotype.Service;

/**
 * Resolves a provider function from the request's RequestFWK annotation and
 * invokes its doPrincipal method by reflection.
 */
@Service
public class ProviderService {

  public final static Logger logger = LogManager.getLogger(ProviderService.class);

  @Autowired
  private AutowireCapableBeanFactory beanFactory;

  public ProviderService() {
  }

  /**
   * Differs from the three-argument overload only in that the provider code comes from the
   * provider argument, and the annotation supplies just function_name.
   */
  public ProviderResponse doPrincipal(Logger logger, String principal, String provider, ProviderRequest request) {

    try {
      if (!request.getClass().isAnnotationPresent(RequestFWK.class))
        throw new AppException("", "RequestFWK annotation is not found. ");

      // 1 - instaniate Provider Function Class
      RequestFWK fwk = request.getClass().getAnnotation(RequestFWK.class);

      IFunctionProvider<?> function = this.getFunction(logger, provider, fwk.function_name());
      // Functions that are not IPrincipalProvider are rejected here, before autowiring or
      // reflection.
      if (!(function instanceof IPrincipalProvider<?>))
        throw new AppException("", "Service not implemented");

      // Injects the application context's beans into the function object; without this, its
      // autowired fields would be unset when doPrincipal runs.
      this.beanFactory.autowireBean(function);

      // 2- instaniate Method
      Method m = function.getClass().getMethod("doPrincipal", Logger.class, String.class, request.getClass());

      // 3- execute Method
      return (ProviderResponse) m.invoke(function, logger, principal, request);

    } catch (AppException e) {
      // logger here is the parameter, which shadows the static field, so errors go to the caller's
      // logger; build gives the reply a fresh UUID, not the request's log_id.
      logger.error(e.getMessage());
      return ProviderResponse.build(e.getCode(), e.getMessage());
    } catch (Throwable th) {
      // Method.invoke wraps anything thrown inside the function in InvocationTargetException, so
      // even an AppException from doPrincipal ends up here with the generic ERROR reply and an
      // empty code.
      logger.fatal(th.getMessage(), th);
      return ProviderResponse.build("", "ERROR");
    }

  }

  public ProviderResponse doPrincipal(Logger logger, String principal, ProviderRequest request) {
    try {
      if (!request.getClass().isAnnotationPresent(RequestFWK.class))
        throw new AppException("", "RequestFWK annotation is not found. ");

      // 1 - instaniate Provider Function Class
      RequestFWK fwk = request.getClass().getAnnotation(RequestFWK.class);
      IFunctionProvider<?> function = this.getFunction(logger, fwk.provider(), fwk.function_name());

      if (!(function instanceof IPrincipalProvider<?>))
        throw new AppException("", "Service not implemented");

      this.beanFactory.autowireBean(function);

      // 2- instaniate Method
      Method m = function.getClass().getMethod("doPrincipal", Logger.class, String.class, request.getClass());

      // 3- execute Method
      return (ProviderResponse) m.invoke(function, logger, principal, request);

    } catch (AppException e) {

      logger.error(e.getMessage());
      return ProviderResponse.build(e.getCode(), e.getMessage());

    } catch (Throwable th) {

      logger.fatal("Exception", th);
      return ProviderResponse.build("", "ERROR");
    }

  }

  /**
   * Each call creates a new provider instance through its no-argument constructor; an unknown
   * provider code or a null result from getFunctionByCode becomes an AppException.
   */
  protected IFunctionProvider<?> getFunction(Logger logger, String providerCode, String functionCode)
      throws AppException, Throwable {

    ProviderInstance instance = ProviderInstance.getInstance();

    String providerClass = (String) instance.getProviders().get(providerCode);

    if (providerClass == null) {
      throw new AppException("", "Provider '" + providerCode + "' not found" + instance.getProviders().size());
    }

    AbstractProvider provider = (AbstractProvider) Class.forName(providerClass).getDeclaredConstructor().newInstance();

    IFunctionProvider<?> function = provider.getFunctionByCode(functionCode);
    if (function == null)
      throw new AppException("", "Function not implemented");

    return function;

  }

}
