/*
 * Offers a public static slot typed as itself and an injector-context constructor with an empty
 * body.
 */
package app.core;

public class I2K {
    public static I2K instance;

    public I2K(InjectorContext injectorContext) {
    }
}
