/*
 * Constructor takes an LIJ value yet stores nothing, leaving every instance stateless.
 */
package app.core;

public class B2T {
    public B2T(LIJ lIJ) {
    }
}
