/*
 * Constructor accepts an injector context and neither reads nor stores it.
 */
package app.core;

public class A3s {
    public A3s(InjectorContext injectorContext) {
    }
}
