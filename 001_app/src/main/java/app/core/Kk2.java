/*
 * The constructor receives an injector context and a _9Uh value and stores neither.
 */
package app.core;

public class Kk2 {
    public Kk2(InjectorContext injectorContext, _9Uh obj) {
    }
}
