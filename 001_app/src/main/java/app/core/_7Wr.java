/*
 * Static factory A01 returns a new instance per call without reading the InjectorContext.
 */
package app.core;

public class _7Wr {
    public static _7Wr A01(InjectorContext injectorContext) {
        return new _7Wr();
    }
}
