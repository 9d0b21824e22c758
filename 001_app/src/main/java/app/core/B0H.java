/*
 * Constructed from an LIJ argument that the constructor does not keep.
 */
package app.core;

public class B0H {
    public B0H(LIJ lIJ) {
    }
}
