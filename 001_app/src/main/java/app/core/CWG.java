/*
 * A00 creates a new CWG on every call and leaves the context unused.
 */
package app.core;

public class CWG {
    public static CWG A00(InjectorContext injectorContext) {
        return new CWG();
    }
}
