/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _5k3 {
    public static _5k3 A00(InjectorContext injectorContext) {
        return new _5k3();
    }
}
