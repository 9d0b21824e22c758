/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _5eU {
    public static _5eU A00(InjectorContext injectorContext) {
        return new _5eU();
    }
}
