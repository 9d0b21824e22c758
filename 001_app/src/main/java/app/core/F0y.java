/*
 * No fields; the injector passed at construction is ignored.
 */
package app.core;

public class F0y {
    public F0y(InjectorContext injectorContext) {
    }
}
