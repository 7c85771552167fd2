/*
 * Memberless field marker retained at runtime, so reflection can detect its presence on a field;
 * it carries no data.
 */
package org.bitbucket.velvidex.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = ElementType.FIELD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface ID {
}
