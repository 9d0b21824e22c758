/*
 * Each A00 call constructs a separate new instance; the class holds no state.
 */
package app.core;

public class _616 {
    public static _616 A00(InjectorContext injectorContext) {
        return new _616();
    }
}
