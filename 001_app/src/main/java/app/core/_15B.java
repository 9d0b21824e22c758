/*
 * A00 hands back a new _15B per call, regardless of context.
 */
package app.core;

public class _15B {
    public static _15B A00(InjectorContext injectorContext) {
        return new _15B();
    }
}
