/*
 * Section subclass that passes its own class name, "_8iP", to the AbstractSection constructor and
 * does not use the injector context.
 */
package app.core;

public class _8iP extends app.core.AbstractSection {
    public _8iP(InjectorContext injectorContext) {
        super("_8iP");
    }
}
