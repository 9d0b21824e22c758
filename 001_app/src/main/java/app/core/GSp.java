/*
 * GSp is constructed with an InjectorContext that the empty constructor neither uses nor keeps.
 */
package app.core;

public class GSp {
    public GSp(InjectorContext injectorContext) {
    }
}
