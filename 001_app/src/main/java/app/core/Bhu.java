/*
 * An injectable class whose constructor ignores its injector context and keeps no state.
 */
package app.core;

public class Bhu {
    public Bhu(InjectorContext injectorContext) {
    }
}
