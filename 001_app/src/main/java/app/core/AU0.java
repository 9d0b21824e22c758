/*
 * A00 returns a new field-less instance on every call and does not read the injector context.
 */
package app.core;

public class AU0 {
    public static AU0 A00(InjectorContext injectorContext) {
        return new AU0();
    }
}
