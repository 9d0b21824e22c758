/*
 * Calls the AbstractSection constructor with the literal name "IX2"; the injector context is not
 * passed on.
 */
package app.core;

public class IX2 extends app.core.AbstractSection {
    public IX2(InjectorContext injectorContext) {
        super("IX2");
    }
}
