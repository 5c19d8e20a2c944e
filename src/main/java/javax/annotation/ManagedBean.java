/*
 * Declares a runtime-retained annotation with one optional string value.
 */
package javax.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only type declarations can carry it, and reflection can read it at run time.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Deprecated
public @interface ManagedBean {

    /**
    * The value of the Managed Bean
    **/
    String value() default "";
}
