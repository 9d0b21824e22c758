/*
 * Passes "_6Wv" to AbstractSection, and its public static field instance stays null until
 * something assigns it.
 */
package app.core;

public class _6Wv extends app.core.AbstractSection {
    public static _6Wv instance;

    public _6Wv() {
        super("_6Wv");
    }
}
