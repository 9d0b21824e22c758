/*
 * GAM receives an InjectorContext when built and neither reads nor retains it.
 */
package app.core;

public class GAM {
    public GAM(InjectorContext injectorContext) {
    }
}
