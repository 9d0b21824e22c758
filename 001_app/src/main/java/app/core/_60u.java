/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _60u {
    public static _60u A00(InjectorContext injectorContext) {
        return new _60u();
    }
}
