/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _5hG {
    public static _5hG A00(InjectorContext injectorContext) {
        return new _5hG();
    }
}
