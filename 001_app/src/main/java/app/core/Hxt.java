/*
 * The seven-argument constructor has an empty body and types only the sixth argument, as _3SO.
 */
package app.core;

public class Hxt {
    public Hxt(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, _3SO obj6, Object obj7) {
    }
}
