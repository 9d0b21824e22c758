/*
 * A01 returns a new field-less instance on every call and does not read the injector context.
 */
package app.core;

public class AQu {
    public static AQu A01(InjectorContext injectorContext) {
        return new AQu();
    }
}
