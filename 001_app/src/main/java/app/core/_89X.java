/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _89X {
    public static _89X A00(InjectorContext injectorContext) {
        return new _89X();
    }
}
