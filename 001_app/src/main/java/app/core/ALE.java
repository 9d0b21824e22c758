/*
 * Constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class ALE {
    public ALE(InjectorContext injectorContext) {
    }
}
