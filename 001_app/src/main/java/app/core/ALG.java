/*
 * Receives an injector context when constructed, and no state results from it.
 */
package app.core;

public class ALG {
    public ALG(InjectorContext injectorContext) {
    }
}
