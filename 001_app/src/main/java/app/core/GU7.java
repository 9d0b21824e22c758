/*
 * GU7 is constructed from an InjectorContext that the empty constructor neither uses nor keeps.
 */
package app.core;

public class GU7 {
    public GU7(InjectorContext injectorContext) {
    }
}
