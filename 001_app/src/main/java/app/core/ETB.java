/*
 * Section that passes its own class name, "ETB", to the AbstractSection constructor and ignores
 * the injector context.
 */
package app.core;

public class ETB extends app.core.AbstractSection {
    public ETB(InjectorContext injectorContext) {
        super("ETB");
    }
}
