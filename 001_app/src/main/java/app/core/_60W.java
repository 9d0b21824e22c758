/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _60W {
    public static _60W A00(InjectorContext injectorContext) {
        return new _60W();
    }
}
