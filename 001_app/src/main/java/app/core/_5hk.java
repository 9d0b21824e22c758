/*
 * Each A01 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _5hk {
    public static _5hk A01(InjectorContext injectorContext) {
        return new _5hk();
    }
}
