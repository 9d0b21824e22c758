/*
 * Constructor takes two objects, a GDK, a _3Cd and a Boolean, and stores none of them.
 */
package app.core;

public class Izc {
    public Izc(Object obj, GDK gDK, Object obj2, _3Cd obj3, Boolean flag) {
    }
}
