/*
 * Section subclass handing the fixed name "_74F" to AbstractSection; the InjectorContext is not
 * kept.
 */
package app.core;

public class _74F extends app.core.AbstractSection {
    public _74F(InjectorContext injectorContext) {
        super("_74F");
    }
}
