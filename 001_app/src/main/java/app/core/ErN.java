/*
 * Constructed from an injector context; no field keeps it, so no state is held.
 */
package app.core;

public class ErN {
    public ErN(InjectorContext injectorContext) {
    }
}
