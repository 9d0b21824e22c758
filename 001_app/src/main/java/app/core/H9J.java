/*
 * Section that hands its class name "H9J" to the AbstractSection constructor.
 */
package app.core;

public class H9J extends app.core.AbstractSection {
    public H9J(InjectorContext injectorContext) {
        super("H9J");
    }
}
