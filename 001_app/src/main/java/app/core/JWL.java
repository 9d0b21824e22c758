/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class JWL {
    public JWL(InjectorContext injectorContext) {
    }
}
