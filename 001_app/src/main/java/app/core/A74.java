/*
 * Offers a static instance slot that is not filled by the context constructor.
 */
package app.core;

public class A74 {
    public static A74 instance;

    public A74(InjectorContext injectorContext) {
    }
}
