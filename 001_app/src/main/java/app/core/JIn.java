/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class JIn {
    public JIn(InjectorContext injectorContext) {
    }
}
