/*
 * A00 returns a new field-less instance on every call and does not read the injector context.
 */
package app.core;

public class AU2 {
    public static AU2 A00(InjectorContext injectorContext) {
        return new AU2();
    }
}
