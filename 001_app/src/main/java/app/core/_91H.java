/*
 * Section subclass whose no-argument constructor passes its class name "_91H" to the
 * AbstractSection constructor.
 */
package app.core;

public class _91H extends app.core.AbstractSection {
    public _91H() {
        super("_91H");
    }
}
