/*
 * Section subclass passing the fixed name "_7Sr" to AbstractSection; the InjectorContext is not
 * kept.
 */
package app.core;

public class _7Sr extends app.core.AbstractSection {
    public _7Sr(InjectorContext injectorContext) {
        super("_7Sr");
    }
}
