/*
 * Static factory A00 hands back a fresh instance per call without using the InjectorContext.
 */
package app.core;

public class _7QA {
    public static _7QA A00(InjectorContext injectorContext) {
        return new _7QA();
    }
}
