/*
 * An AbstractSection whose constructor passes the class's own name, "_4dB", to the superclass.
 */
package app.core;

public class _4dB extends app.core.AbstractSection {
    public _4dB() {
        super("_4dB");
    }
}
