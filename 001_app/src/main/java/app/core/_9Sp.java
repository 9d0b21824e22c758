/*
 * AbstractSection subclass; the constructor takes a context but passes only its class-name literal
 * to super.
 */
package app.core;

public class _9Sp extends app.core.AbstractSection {
    public _9Sp(InjectorContext injectorContext) {
        super("_9Sp");
    }
}
