/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class JH2 {
    public JH2(InjectorContext injectorContext) {
    }
}
