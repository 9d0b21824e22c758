/*
 * The constructor accepts an injector context but keeps no state from it.
 */
package app.core;

public class Bc9 {
    public Bc9(InjectorContext injectorContext) {
    }
}
