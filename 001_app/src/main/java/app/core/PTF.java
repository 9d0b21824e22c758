/*
 * Has one shared constant object, A0C; the seven-argument constructor stores nothing.
 */
package app.core;

public class PTF {
    public static final Object A0C = new Object();

    public PTF(InjectorContext injectorContext, PU3 pU3, PTU pTU, Object obj, Object obj2, Object obj3, Object obj4) {
    }
}
