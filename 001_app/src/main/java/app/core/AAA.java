/*
 * Takes an injector context at construction, and no state results from it.
 */
package app.core;

public class AAA {
    public AAA(InjectorContext injectorContext) {
    }
}
