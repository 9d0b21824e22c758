/*
 * Five untyped constructor arguments are accepted and none is kept, so instances are stateless.
 */
package app.core;

public class Payment56 {
    public Payment56(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    }
}
