/*
 * GU8 takes an InjectorContext in its constructor and stores nothing, so each instance is
 * stateless.
 */
package app.core;

public class GU8 {
    public GU8(InjectorContext injectorContext) {
    }
}
