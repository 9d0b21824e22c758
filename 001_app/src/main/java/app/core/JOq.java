/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class JOq {
    public JOq(InjectorContext injectorContext) {
    }
}
