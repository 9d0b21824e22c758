/*
 * A00 returns a fresh _3EX per call, regardless of the injector context.
 */
package app.core;

public class _3EX {
    public static _3EX A00(InjectorContext injectorContext) {
        return new _3EX();
    }
}
