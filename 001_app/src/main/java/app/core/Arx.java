/*
 * Section named "Arx"; its constructor stores nothing from the injector.
 */
package app.core;

public class Arx extends app.core.AbstractSection {
    public Arx(InjectorContext injectorContext) {
        super("Arx");
    }
}
