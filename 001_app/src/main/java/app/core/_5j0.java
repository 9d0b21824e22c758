/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _5j0 {
    public static _5j0 A00(InjectorContext injectorContext) {
        return new _5j0();
    }
}
