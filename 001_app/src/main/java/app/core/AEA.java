/*
 * Factory A00 hands back a fresh AEA each time, without reading the context.
 */
package app.core;

public class AEA {
    public static AEA A00(InjectorContext injectorContext) {
        return new AEA();
    }
}
