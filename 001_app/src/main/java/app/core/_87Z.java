/*
 * Instances come from static factory A00, which constructs a fresh object per call.
 */
package app.core;

public class _87Z {
    public static _87Z A00(InjectorContext injectorContext) {
        return new _87Z();
    }
}
