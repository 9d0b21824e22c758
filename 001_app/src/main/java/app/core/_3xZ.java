/*
 * Passes the label "_3xZ" to AbstractSection; nothing here sets the static instance.
 */
package app.core;

public class _3xZ extends app.core.AbstractSection {
    public static _3xZ instance;

    public _3xZ() {
        super("_3xZ");
    }
}
