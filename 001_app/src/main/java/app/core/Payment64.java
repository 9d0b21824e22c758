/*
 * Built from three untyped objects, none of which the constructor stores.
 */
package app.core;

public class Payment64 {
    public Payment64(Object obj, Object obj2, Object obj3) {
    }
}
