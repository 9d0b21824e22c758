/*
 * The constructor accepts an injector context and stores no part of it.
 */
package app.core;

public class Kiy {
    public Kiy(InjectorContext injectorContext) {
    }
}
