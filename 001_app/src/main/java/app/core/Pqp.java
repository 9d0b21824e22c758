/*
 * A static instance slot and a constructor that takes an injector context and three objects but
 * keeps none of them.
 */
package app.core;

public class Pqp {
    public static Pqp instance;

    public Pqp(InjectorContext injectorContext, Object obj, Object obj2, Object obj3) {
    }
}
