/*
 * Two factories, A00 and A01, each ignore the injector context and return a new instance.
 */
package app.core;

public class BE7 {
    public static BE7 A00(InjectorContext injectorContext) {
        return new BE7();
    }

    public static BE7 A01(InjectorContext injectorContext) {
        return new BE7();
    }
}
