/*
 * Section subclass passing the fixed name "_730" to AbstractSection; its InjectorContext is not
 * kept.
 */
package app.core;

public class _730 extends app.core.AbstractSection {
    public _730(InjectorContext injectorContext) {
        super("_730");
    }
}
