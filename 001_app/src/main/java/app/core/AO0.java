/*
 * Takes an injector context at construction and keeps no fields.
 */
package app.core;

public class AO0 {
    public AO0(InjectorContext injectorContext) {
    }
}
