/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class JY3 {
    public JY3(InjectorContext injectorContext) {
    }
}
