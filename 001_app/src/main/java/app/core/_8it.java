/*
 * Section subclass whose no-argument constructor hands its class name "_8it" to the
 * AbstractSection constructor.
 */
package app.core;

public class _8it extends app.core.AbstractSection {
    public _8it() {
        super("_8it");
    }
}
