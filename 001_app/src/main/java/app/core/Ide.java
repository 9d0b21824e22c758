/*
 * Holds no state; the constructor accepts an injector context without storing it.
 */
package app.core;

public class Ide {
    public Ide(InjectorContext injectorContext) {
    }
}
