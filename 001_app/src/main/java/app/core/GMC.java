/*
 * GMC is created from an InjectorContext that its constructor does not read or keep.
 */
package app.core;

public class GMC {
    public GMC(InjectorContext injectorContext) {
    }
}
