/*
 * Section subclass handing the literal name "_72l" to AbstractSection; its InjectorContext is
 * discarded.
 */
package app.core;

public class _72l extends app.core.AbstractSection {
    public _72l(InjectorContext injectorContext) {
        super("_72l");
    }
}
