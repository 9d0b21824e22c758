/*
 * Static factory A01 returns a new instance per call; _7kW accepts this type as a parameter.
 */
package app.core;

public class _7q8 {
    public static _7q8 A01(InjectorContext injectorContext) {
        return new _7q8();
    }
}
