/*
 * Section subclass passing the fixed name "_74X" to AbstractSection; its InjectorContext is
 * discarded.
 */
package app.core;

public class _74X extends app.core.AbstractSection {
    public _74X(InjectorContext injectorContext) {
        super("_74X");
    }
}
