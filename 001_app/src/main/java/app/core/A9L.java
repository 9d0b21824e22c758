/*
 * Factory A00 yields a new A9L each time, and the context is not read.
 */
package app.core;

public class A9L {
    public static A9L A00(InjectorContext injectorContext) {
        return new A9L();
    }
}
