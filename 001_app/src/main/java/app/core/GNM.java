/*
 * GNM receives an InjectorContext when built, and the empty constructor neither reads nor stores
 * it.
 */
package app.core;

public class GNM {
    public GNM(InjectorContext injectorContext) {
    }
}
