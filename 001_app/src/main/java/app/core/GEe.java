/*
 * GEe is constructed with an InjectorContext that its empty constructor neither uses nor keeps.
 */
package app.core;

public class GEe {
    public GEe(InjectorContext injectorContext) {
    }
}
