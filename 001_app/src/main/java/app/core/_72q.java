/*
 * Section subclass that passes the fixed name "_72q" to AbstractSection on construction.
 */
package app.core;

public class _72q extends app.core.AbstractSection {
    public _72q() {
        super("_72q");
    }
}
