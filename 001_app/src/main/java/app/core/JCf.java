/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class JCf {
    public JCf(InjectorContext injectorContext) {
    }
}
