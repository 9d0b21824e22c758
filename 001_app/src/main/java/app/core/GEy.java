/*
 * GEy takes an InjectorContext at construction but keeps no reference, so the object holds no
 * state.
 */
package app.core;

public class GEy {
    public GEy(InjectorContext injectorContext) {
    }
}
