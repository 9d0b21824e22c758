/*
 * GVS is built from an InjectorContext that its constructor neither reads nor stores.
 */
package app.core;

public class GVS {
    public GVS(InjectorContext injectorContext) {
    }
}
