/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _5g3 {
    public static _5g3 A00(InjectorContext injectorContext) {
        return new _5g3();
    }
}
