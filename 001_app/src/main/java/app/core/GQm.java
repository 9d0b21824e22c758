/*
 * GQm's only constructor takes an LIJ argument, and its empty body keeps nothing from it.
 */
package app.core;

public class GQm {
    public GQm(LIJ lIJ) {
    }
}
