/*
 * Factory A00 discards the injector context and builds a fresh, field-less B2G.
 */
package app.core;

public class B2G {
    public static B2G A00(InjectorContext injectorContext) {
        return new B2G();
    }
}
