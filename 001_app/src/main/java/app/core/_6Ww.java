/*
 * Passes "_6Ww" to AbstractSection, and its public static field instance stays null until
 * something assigns it.
 */
package app.core;

public class _6Ww extends app.core.AbstractSection {
    public static _6Ww instance;

    public _6Ww() {
        super("_6Ww");
    }
}
