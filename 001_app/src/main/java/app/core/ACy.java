/*
 * Constructor accepts an injector context and keeps no fields.
 */
package app.core;

public class ACy {
    public ACy(InjectorContext injectorContext) {
    }
}
