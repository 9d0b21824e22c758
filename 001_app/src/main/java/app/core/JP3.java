/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class JP3 {
    public JP3(InjectorContext injectorContext) {
    }
}
