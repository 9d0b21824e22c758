/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class JS0 {
    public JS0(InjectorContext injectorContext) {
    }
}
