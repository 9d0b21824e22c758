/*
 * Three untyped constructor arguments are accepted and none is kept, so instances have no state.
 */
package app.core;

public class Payment63 {
    public Payment63(Object obj, Object obj2, Object obj3) {
    }
}
