/*
 * The constructor takes three arguments and stores none of them, so instances carry no state.
 */
package app.core;

public class AYC {
    public AYC(_1g5 obj, Object obj2, Object obj3) {
    }
}
