/*
 * GLA has one InjectorContext constructor with an empty body, so every instance is stateless.
 */
package app.core;

public class GLA {
    public GLA(InjectorContext injectorContext) {
    }
}
