/*
 * Holds no fields, and its constructor ignores the injector context it receives.
 */
package app.core;

public class Gfa {
    public Gfa(InjectorContext injectorContext) {
    }
}
