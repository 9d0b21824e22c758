/*
 * A00 returns a new field-less instance on every call and does not read the injector context.
 */
package app.core;

public class AT3 {
    public static AT3 A00(InjectorContext injectorContext) {
        return new AT3();
    }
}
