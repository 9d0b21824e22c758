/*
 * A00 returns a new field-less instance on every call and does not read the injector context.
 */
package app.core;

public class AT0 {
    public static AT0 A00(InjectorContext injectorContext) {
        return new AT0();
    }
}
