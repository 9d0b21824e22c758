/*
 * Section subclass whose no-argument constructor gives AbstractSection the name "_72r".
 */
package app.core;

public class _72r extends app.core.AbstractSection {
    public _72r() {
        super("_72r");
    }
}
