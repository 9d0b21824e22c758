/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class Edr {
    public static Edr A00(InjectorContext injectorContext) {
        return new Edr();
    }
}
