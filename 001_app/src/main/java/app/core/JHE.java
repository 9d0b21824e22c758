/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class JHE {
    public JHE(InjectorContext injectorContext) {
    }
}
