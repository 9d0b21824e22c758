/*
 * AbstractSection subclass built from an injector context; passes its own class name upward.
 */
package app.core;

public class _5kd extends app.core.AbstractSection {
    public _5kd(InjectorContext injectorContext) {
        super("_5kd");
    }
}
