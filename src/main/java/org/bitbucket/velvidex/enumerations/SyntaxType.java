/*
 * Four naming styles; UNMODIFIED is the one Column uses when none is given.
 */
package org.bitbucket.velvidex.enumerations;

public enum SyntaxType {

    CAMEL_CASE,
    SNAKE_CASE,
    ALL_CAPITAL,
    UNMODIFIED

}
