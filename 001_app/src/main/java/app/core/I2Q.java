/*
 * Declares a public static field of its own type and a no-argument constructor with an empty body.
 */
package app.core;

public class I2Q {
    public static I2Q instance;

    public I2Q() {
    }
}
