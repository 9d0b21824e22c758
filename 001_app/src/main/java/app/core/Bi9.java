/*
 * Built from three arbitrary objects, none of which the constructor stores.
 */
package app.core;

public class Bi9 {
    public Bi9(Object obj, Object obj2, Object obj3) {
    }
}
