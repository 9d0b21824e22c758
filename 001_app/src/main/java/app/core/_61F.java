/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _61F {
    public static _61F A00(InjectorContext injectorContext) {
        return new _61F();
    }
}
