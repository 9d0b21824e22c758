/*
 * A00 returns a new _3IL per call, regardless of the context.
 */
package app.core;

public class _3IL {
    public static _3IL A00(InjectorContext injectorContext) {
        return new _3IL();
    }
}
