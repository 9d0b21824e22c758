/*
 * A00 returns a new field-less instance on every call and does not read the injector context.
 */
package app.core;

public class AQ3 {
    public static AQ3 A00(InjectorContext injectorContext) {
        return new AQ3();
    }
}
