/*
 * GRG receives an InjectorContext when built and stores none of it, so instances hold no state.
 */
package app.core;

public class GRG {
    public GRG(InjectorContext injectorContext) {
    }
}
