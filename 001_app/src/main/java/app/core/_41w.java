/*
 * Passes the label "_41w" to AbstractSection; the static instance is never set here.
 */
package app.core;

public class _41w extends app.core.AbstractSection {
    public static _41w instance;

    public _41w(InjectorContext injectorContext) {
        super("_41w");
    }
}
