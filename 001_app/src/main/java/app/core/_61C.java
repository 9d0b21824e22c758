/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _61C {
    public static _61C A00(InjectorContext injectorContext) {
        return new _61C();
    }
}
