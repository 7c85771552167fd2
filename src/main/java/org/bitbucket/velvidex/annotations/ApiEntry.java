/*
 * Memberless marker annotation; with no @Retention it defaults to class-file retention, so
 * reflection cannot read it at runtime.
 */
package org.bitbucket.velvidex.annotations;

@SuppressWarnings("UnusedDeclaration")
public @interface ApiEntry {
}
