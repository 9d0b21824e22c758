/*
 * GQE is constructed with an InjectorContext that its empty constructor neither reads nor retains.
 */
package app.core;

public class GQE {
    public GQE(InjectorContext injectorContext) {
    }
}
