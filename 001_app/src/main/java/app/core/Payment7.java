/*
 * The constructor takes three untyped objects and keeps none, so instances are stateless.
 */
package app.core;

public class Payment7 {
    public Payment7(Object obj, Object obj2, Object obj3) {
    }
}
