/*
 * No state; the injector passed to the constructor is ignored.
 */
package app.core;

public class FDs {
    public FDs(InjectorContext injectorContext) {
    }
}
