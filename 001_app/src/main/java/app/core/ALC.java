/*
 * Takes an injector context at construction and neither reads nor stores it.
 */
package app.core;

public class ALC {
    public ALC(InjectorContext injectorContext) {
    }
}
