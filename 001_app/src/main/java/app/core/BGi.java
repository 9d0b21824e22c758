/*
 * Factory A00 ignores the injector context and hands back a fresh BGi.
 */
package app.core;

public class BGi {
    public static BGi A00(InjectorContext injectorContext) {
        return new BGi();
    }
}
