/*
 * Runtime class annotation that ProviderService reads to pick the provider code and function code
 * for a request class; both default to empty.
 */
package com.jalnolor.shared.fwk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface RequestFWK {

    public String provider() default "";

    public String function_name() default "";

}
