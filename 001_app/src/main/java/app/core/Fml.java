/*
 * A section named after its class through the AbstractSection constructor; it ignores the injector
 * context.
 */
package app.core;

public class Fml extends app.core.AbstractSection {
    public Fml(InjectorContext injectorContext) {
        super("Fml");
    }
}
