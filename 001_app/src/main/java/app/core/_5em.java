/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _5em {
    public static _5em A00(InjectorContext injectorContext) {
        return new _5em();
    }
}
