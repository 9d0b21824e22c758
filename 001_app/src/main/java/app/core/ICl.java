/*
 * Calls the AbstractSection constructor with the literal name "ICl"; the injector context is not
 * passed on.
 */
package app.core;

public class ICl extends app.core.AbstractSection {
    public ICl(InjectorContext injectorContext) {
        super("ICl");
    }
}
