/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class JLQ {
    public JLQ(InjectorContext injectorContext) {
    }
}
