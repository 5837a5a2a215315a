// Stand-in for the outside annotation ConvertJson, which no registry serves.
package com.haotian.annotation.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field whose request parameter holds JSON text; value names the parameter, else the field's name is used.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConvertJson {

    String value() default "";
}
