/*
 * Section subclass passing the fixed name "_73K" to AbstractSection; its InjectorContext is
 * unused.
 */
package app.core;

public class _73K extends app.core.AbstractSection {
    public _73K(InjectorContext injectorContext) {
        super("_73K");
    }
}
