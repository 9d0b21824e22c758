/*
 * GBC is built with an InjectorContext that its empty constructor neither reads nor stores.
 */
package app.core;

public class GBC {
    public GBC(InjectorContext injectorContext) {
    }
}
