/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class JH0 {
    public JH0(InjectorContext injectorContext) {
    }
}
