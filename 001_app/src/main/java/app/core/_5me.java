/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _5me {
    public static _5me A00(InjectorContext injectorContext) {
        return new _5me();
    }
}
