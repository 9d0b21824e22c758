/*
 * Constructor accepts an injector context plus an A0v and stores nothing from them.
 */
package app.core;

public class A0h {
    public A0h(InjectorContext injectorContext, A0v a0v) {
    }
}
