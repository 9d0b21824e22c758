/*
 * The constructor discards its injector, leaving instances stateless.
 */
package app.core;

public class FGz {
    public FGz(InjectorContext injectorContext) {
    }
}
