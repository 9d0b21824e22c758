/*
 * Class whose constructor takes four arguments and stores none of them, so instances hold no
 * state.
 */
package app.core;

public class R3J {
    public R3J(Koe koe, Object obj, Object obj2, Object obj3) {
    }
}
