/*
 * Section subclass whose constructor gives AbstractSection the fixed name "_72x".
 */
package app.core;

public class _72x extends app.core.AbstractSection {
    public _72x() {
        super("_72x");
    }
}
