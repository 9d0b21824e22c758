/*
 * A02 returns a distinct field-less instance per call and never reads its context.
 */
package app.core;

public class _3WX {
    public static _3WX A02(InjectorContext injectorContext) {
        return new _3WX();
    }
}
