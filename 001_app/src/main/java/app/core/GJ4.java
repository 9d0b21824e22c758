/*
 * GJ4's constructor accepts an InjectorContext and leaves the body empty, so objects hold no
 * state.
 */
package app.core;

public class GJ4 {
    public GJ4(InjectorContext injectorContext) {
    }
}
