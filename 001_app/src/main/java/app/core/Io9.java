/*
 * Built from an injector context that is not retained; instances carry no fields.
 */
package app.core;

public class Io9 {
    public Io9(InjectorContext injectorContext) {
    }
}
