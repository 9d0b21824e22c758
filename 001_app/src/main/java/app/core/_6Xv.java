/*
 * Passes "_6Xv" to AbstractSection and ignores the InjectorContext; the static field instance
 * starts null.
 */
package app.core;

public class _6Xv extends app.core.AbstractSection {
    public static _6Xv instance;

    public _6Xv(InjectorContext injectorContext) {
        super("_6Xv");
    }
}
