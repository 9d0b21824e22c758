/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _60o {
    public static _60o A00(InjectorContext injectorContext) {
        return new _60o();
    }
}
