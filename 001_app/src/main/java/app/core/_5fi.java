/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _5fi {
    public static _5fi A00(InjectorContext injectorContext) {
        return new _5fi();
    }
}
