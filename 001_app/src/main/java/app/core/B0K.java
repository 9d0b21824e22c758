/*
 * Takes an LIJ at construction and keeps no reference to it.
 */
package app.core;

public class B0K {
    public B0K(LIJ lIJ) {
    }
}
