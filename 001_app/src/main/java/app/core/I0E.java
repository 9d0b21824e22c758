/*
 * Declares a public static field typed as itself and a no-argument constructor with an empty body.
 */
package app.core;

public class I0E {
    public static I0E instance;

    public I0E() {
    }
}
