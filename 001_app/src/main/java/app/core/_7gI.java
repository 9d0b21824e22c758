/*
 * Section subclass passing the fixed name "_7gI" to AbstractSection; the InjectorContext is not
 * kept.
 */
package app.core;

public class _7gI extends app.core.AbstractSection {
    public _7gI(InjectorContext injectorContext) {
        super("_7gI");
    }
}
