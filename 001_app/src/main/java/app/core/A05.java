/*
 * Built from an injector context and an A0v, and keeps neither of them.
 */
package app.core;

public class A05 {
    public A05(InjectorContext injectorContext, A0v a0v) {
    }
}
