/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class JKB {
    public JKB(InjectorContext injectorContext) {
    }
}
