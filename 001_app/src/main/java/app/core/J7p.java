/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J7p {
    public J7p(InjectorContext injectorContext) {
    }
}
