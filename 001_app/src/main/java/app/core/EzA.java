/*
 * A00 returns a new instance per call, ignoring its injector.
 */
package app.core;

public class EzA {
    public static EzA A00(InjectorContext injectorContext) {
        return new EzA();
    }
}
