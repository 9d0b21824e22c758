/*
 * Section that hands its class name "H9K" to the AbstractSection constructor.
 */
package app.core;

public class H9K extends app.core.AbstractSection {
    public H9K(InjectorContext injectorContext) {
        super("H9K");
    }
}
