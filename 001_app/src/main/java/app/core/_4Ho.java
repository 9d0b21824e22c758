/*
 * Stateless; the InjectorContext passed to the constructor goes unused.
 */
package app.core;

public class _4Ho {
    public _4Ho(InjectorContext injectorContext) {
    }
}
