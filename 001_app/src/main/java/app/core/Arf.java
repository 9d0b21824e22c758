/*
 * Section passing "Arf" as its name; the constructor keeps no injector reference.
 */
package app.core;

public class Arf extends app.core.AbstractSection {
    public Arf(InjectorContext injectorContext) {
        super("Arf");
    }
}
