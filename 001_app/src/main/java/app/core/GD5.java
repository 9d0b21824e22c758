/*
 * GD5 takes an InjectorContext when built and keeps nothing, so the class carries no instance
 * state.
 */
package app.core;

public class GD5 {
    public GD5(InjectorContext injectorContext) {
    }
}
