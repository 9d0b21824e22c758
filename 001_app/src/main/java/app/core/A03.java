/*
 * Constructor takes an injector context, an A0v and an object, and stores none of them.
 */
package app.core;

public class A03 {
    public A03(InjectorContext injectorContext, A0v a0v, Object obj) {
    }
}
