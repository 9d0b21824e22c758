/*
 * The injector context given to the constructor is not retained; no state is held.
 */
package app.core;

public class Ire {
    public Ire(InjectorContext injectorContext) {
    }
}
