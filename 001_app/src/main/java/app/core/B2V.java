/*
 * Constructor accepts an LIJ value without storing it, so instances hold no state.
 */
package app.core;

public class B2V {
    public B2V(LIJ lIJ) {
    }
}
