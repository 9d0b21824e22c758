/*
 * Calls the AbstractSection constructor with the literal name "Ibd"; the injector context is not
 * passed on.
 */
package app.core;

public class Ibd extends app.core.AbstractSection {
    public Ibd(InjectorContext injectorContext) {
        super("Ibd");
    }
}
