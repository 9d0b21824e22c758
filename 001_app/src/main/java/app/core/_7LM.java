/*
 * Static factory A00 returns a fresh instance per call without reading the InjectorContext.
 */
package app.core;

public class _7LM {
    public static _7LM A00(InjectorContext injectorContext) {
        return new _7LM();
    }
}
