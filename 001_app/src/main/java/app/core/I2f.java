/*
 * Holds a public static self-typed field; the constructor takes an injector context and has an
 * empty body.
 */
package app.core;

public class I2f {
    public static I2f instance;

    public I2f(InjectorContext injectorContext) {
    }
}
