/*
 * GKl's constructor takes an InjectorContext and stores nothing, leaving the class without
 * instance state.
 */
package app.core;

public class GKl {
    public GKl(InjectorContext injectorContext) {
    }
}
