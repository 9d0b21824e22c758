/*
 * AbstractSection subclass; the constructor takes a context but passes only its class-name literal
 * to super.
 */
package app.core;

public class _9fg extends app.core.AbstractSection {
    public _9fg(InjectorContext injectorContext) {
        super("_9fg");
    }
}
