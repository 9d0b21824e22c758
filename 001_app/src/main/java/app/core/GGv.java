/*
 * GGv is built from an InjectorContext that the constructor neither reads nor retains.
 */
package app.core;

public class GGv {
    public GGv(InjectorContext injectorContext) {
    }
}
