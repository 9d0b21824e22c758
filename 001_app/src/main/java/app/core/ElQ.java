/*
 * Section that passes its own class name, "ElQ", to the AbstractSection constructor and ignores
 * the injector context.
 */
package app.core;

public class ElQ extends app.core.AbstractSection {
    public ElQ(InjectorContext injectorContext) {
        super("ElQ");
    }
}
