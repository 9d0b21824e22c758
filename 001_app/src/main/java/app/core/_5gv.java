/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _5gv {
    public static _5gv A00(InjectorContext injectorContext) {
        return new _5gv();
    }
}
