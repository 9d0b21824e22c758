/*
 * The constructor ignores its injector context; the class holds no state.
 */
package app.core;

public class Clo {
    public Clo(InjectorContext injectorContext) {
    }
}
