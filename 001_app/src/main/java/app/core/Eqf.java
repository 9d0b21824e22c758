/*
 * Built from an injector context; instances carry no fields and keep no state.
 */
package app.core;

public class Eqf {
    public Eqf(InjectorContext injectorContext) {
    }
}
