/*
 * Takes an injector context, an A0v and an extra object, and keeps none of them.
 */
package app.core;

public class A0m {
    public A0m(InjectorContext injectorContext, A0v a0v, Object obj) {
    }
}
