/*
 * Takes an injector context at construction and stores nothing from it.
 */
package app.core;

public class AH2 {
    public AH2(InjectorContext injectorContext) {
    }
}
