/*
 * GMU is built with an InjectorContext that the empty constructor neither reads nor retains.
 */
package app.core;

public class GMU {
    public GMU(InjectorContext injectorContext) {
    }
}
