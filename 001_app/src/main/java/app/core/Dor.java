/*
 * The constructor ignores the injector context; instances carry no state.
 */
package app.core;

public class Dor {
    public Dor(InjectorContext injectorContext) {
    }
}
