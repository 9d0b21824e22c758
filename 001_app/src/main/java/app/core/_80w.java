/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _80w {
    public static _80w A00(InjectorContext injectorContext) {
        return new _80w();
    }
}
