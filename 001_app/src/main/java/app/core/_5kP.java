/*
 * AbstractSection subclass built from an injector context; passes its own class name upward.
 */
package app.core;

public class _5kP extends app.core.AbstractSection {
    public _5kP(InjectorContext injectorContext) {
        super("_5kP");
    }
}
