/*
 * Section that hands its class name "H7r" to the AbstractSection constructor.
 */
package app.core;

public class H7r extends app.core.AbstractSection {
    public H7r(InjectorContext injectorContext) {
        super("H7r");
    }
}
