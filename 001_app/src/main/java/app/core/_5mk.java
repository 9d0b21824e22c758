/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _5mk {
    public static _5mk A00(InjectorContext injectorContext) {
        return new _5mk();
    }
}
