/*
 * The constructor accepts the injector context without storing it; instances have no fields.
 */
package app.core;

public class Payment142 {
    public Payment142(InjectorContext injectorContext) {
    }
}
