/*
 * Holds nothing; the constructor takes an injector context without keeping it.
 */
package app.core;

public class Iej {
    public Iej(InjectorContext injectorContext) {
    }
}
