/*
 * Section constructed with the name "Ark"; it holds no injector reference.
 */
package app.core;

public class Ark extends app.core.AbstractSection {
    public Ark(InjectorContext injectorContext) {
        super("Ark");
    }
}
