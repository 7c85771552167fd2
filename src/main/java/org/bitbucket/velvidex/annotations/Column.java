/*
 * Field-only annotation kept at runtime, so reflection can read the SyntaxType it carries for a
 * field.
 */
package org.bitbucket.velvidex.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.bitbucket.velvidex.enumerations.SyntaxType;

@Target(value = ElementType.FIELD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Column {

    public SyntaxType value() default SyntaxType.UNMODIFIED;

}
