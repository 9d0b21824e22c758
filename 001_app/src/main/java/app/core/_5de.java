/*
 * An AbstractSection named "_5de" with a public static instance field that starts null.
 */
package app.core;

public class _5de extends app.core.AbstractSection {
    public static _5de instance;

    public _5de() {
        super("_5de");
    }
}
