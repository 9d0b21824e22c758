/*
 * AbstractSection subclass; the constructor takes a context but passes only its class-name literal
 * to super.
 */
package app.core;

public class _9Sb extends app.core.AbstractSection {
    public _9Sb(InjectorContext injectorContext) {
        super("_9Sb");
    }
}
