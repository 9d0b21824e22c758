/*
 * Holds no state; the injector context given to its constructor is dropped.
 */
package app.core;

public class Oth {
    public Oth(InjectorContext injectorContext) {
    }
}
