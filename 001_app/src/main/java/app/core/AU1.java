/*
 * A00 returns a new field-less instance on every call and does not read the injector context.
 */
package app.core;

public class AU1 {
    public static AU1 A00(InjectorContext injectorContext) {
        return new AU1();
    }
}
