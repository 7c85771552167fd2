/*
 * Checked exception, so callers must catch or declare it; it always carries the same fixed
 * message.
 */
package org.bitbucket.velvidex.exceptions;

public class WrongNameFormatException extends Exception {

    public WrongNameFormatException() {

        super("The name provided was wrong");

    }

}
