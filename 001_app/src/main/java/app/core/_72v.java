/*
 * Section subclass passing the name "_72v" to AbstractSection; the Object argument is not stored.
 */
package app.core;

public class _72v extends app.core.AbstractSection {
    public _72v(Object obj) {
        super("_72v");
    }
}
