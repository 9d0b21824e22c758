/*
 * A00 creates a new instance per call without using the injector.
 */
package app.core;

public class Cpa {
    public static Cpa A00(InjectorContext injectorContext) {
        return new Cpa();
    }
}
