/*
 * The constructor takes three untyped objects and keeps none, so instances are stateless.
 */
package app.core;

public class Payment62 {
    public Payment62(Object obj, Object obj2, Object obj3) {
    }
}
