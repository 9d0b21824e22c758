/*
 * A class whose only constructor accepts an injector context, unused.
 */
package app.core;

public class Fjh {
    public Fjh(InjectorContext injectorContext) {
    }
}
