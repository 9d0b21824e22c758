/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class JZI {
    public JZI(InjectorContext injectorContext) {
    }
}
