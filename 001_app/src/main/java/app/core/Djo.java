/*
 * The constructor ignores its injector context; the class holds no state.
 */
package app.core;

public class Djo {
    public Djo(InjectorContext injectorContext) {
    }
}
