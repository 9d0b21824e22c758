/*
 * The injector passed to the constructor is ignored; there is no state.
 */
package app.core;

public class EzG {
    public EzG(InjectorContext injectorContext) {
    }
}
