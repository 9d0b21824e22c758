/*
 * Section subclass passing the fixed name "_73H" to AbstractSection; the InjectorContext is not
 * kept.
 */
package app.core;

public class _73H extends app.core.AbstractSection {
    public _73H(InjectorContext injectorContext) {
        super("_73H");
    }
}
