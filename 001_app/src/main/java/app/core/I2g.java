/*
 * Declares a static field typed as itself plus an empty constructor taking an injector context.
 */
package app.core;

public class I2g {
    public static I2g instance;

    public I2g(InjectorContext injectorContext) {
    }
}
