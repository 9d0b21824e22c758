/*
 * The injector given at construction is unused; nothing is kept.
 */
package app.core;

public class FFL {
    public FFL(InjectorContext injectorContext) {
    }
}
