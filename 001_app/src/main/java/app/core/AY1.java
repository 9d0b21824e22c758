/*
 * A00 returns a new field-less instance on every call and does not read the injector context.
 */
package app.core;

public class AY1 {
    public static AY1 A00(InjectorContext injectorContext) {
        return new AY1();
    }
}
