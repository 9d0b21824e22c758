/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _8dS {
    public static _8dS A00(InjectorContext injectorContext) {
        return new _8dS();
    }
}
