/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class JOH {
    public JOH(InjectorContext injectorContext) {
    }
}
