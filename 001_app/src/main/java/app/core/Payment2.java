/*
 * The constructor takes three untyped objects and keeps none, so instances are stateless.
 */
package app.core;

public class Payment2 {
    public Payment2(Object obj, Object obj2, Object obj3) {
    }
}
