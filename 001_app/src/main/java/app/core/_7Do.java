/*
 * Section subclass passing the fixed name "_7Do" to AbstractSection; the InjectorContext is not
 * kept.
 */
package app.core;

public class _7Do extends app.core.AbstractSection {
    public _7Do(InjectorContext injectorContext) {
        super("_7Do");
    }
}
