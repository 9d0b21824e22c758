/*
 * GGe receives an InjectorContext when constructed and stores nothing, so every instance is
 * stateless.
 */
package app.core;

public class GGe {
    public GGe(InjectorContext injectorContext) {
    }
}
