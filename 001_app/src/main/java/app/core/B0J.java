/*
 * Built from an LIJ argument; the constructor body retains none of it.
 */
package app.core;

public class B0J {
    public B0J(LIJ lIJ) {
    }
}
