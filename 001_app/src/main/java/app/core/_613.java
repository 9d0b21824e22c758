/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _613 {
    public static _613 A00(InjectorContext injectorContext) {
        return new _613();
    }
}
