/*
 * Section that hands its class name "H9T" to the AbstractSection constructor.
 */
package app.core;

public class H9T extends app.core.AbstractSection {
    public H9T(InjectorContext injectorContext) {
        super("H9T");
    }
}
