/*
 * Passes "_6Xw" to AbstractSection and ignores the InjectorContext; the static field instance
 * starts null.
 */
package app.core;

public class _6Xw extends app.core.AbstractSection {
    public static _6Xw instance;

    public _6Xw(InjectorContext injectorContext) {
        super("_6Xw");
    }
}
