/*
 * AbstractSection subclass; the constructor takes a context but passes only its class-name literal
 * to super.
 */
package app.core;

public class _9Te extends app.core.AbstractSection {
    public _9Te(InjectorContext injectorContext) {
        super("_9Te");
    }
}
