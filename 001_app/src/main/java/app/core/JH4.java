/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class JH4 {
    public JH4(InjectorContext injectorContext) {
    }
}
