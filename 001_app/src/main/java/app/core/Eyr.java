/*
 * The constructor ignores its injector, so the instances hold no state.
 */
package app.core;

public class Eyr {
    public Eyr(InjectorContext injectorContext) {
    }
}
