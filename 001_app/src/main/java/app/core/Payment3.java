/*
 * Three untyped constructor arguments are accepted and none is kept, so instances have no state.
 */
package app.core;

public class Payment3 {
    public Payment3(Object obj, Object obj2, Object obj3) {
    }
}
