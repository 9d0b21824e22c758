/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _5gc {
    public static _5gc A00(InjectorContext injectorContext) {
        return new _5gc();
    }
}
