/*
 * Takes three constructor arguments and keeps none of them, so it holds no state.
 */
package app.core;

public class Amr {
    public Amr(_1g5 obj, Object obj2, Object obj3) {
    }
}
