/*
 * A00 builds a fresh instance on each call; none is cached.
 */
package app.core;

public class ErA {
    public static ErA A00(InjectorContext injectorContext) {
        return new ErA();
    }
}
