/*
 * The constructor accepts an injector context and stores nothing.
 */
package app.core;

public class Dli {
    public Dli(InjectorContext injectorContext) {
    }
}
