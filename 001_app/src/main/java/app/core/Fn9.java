/*
 * A section registered under its class name with AbstractSection; the injector context goes
 * unused.
 */
package app.core;

public class Fn9 extends app.core.AbstractSection {
    public Fn9(InjectorContext injectorContext) {
        super("Fn9");
    }
}
