/*
 * The constructor takes a _0q2 and an IcK, and its body is empty.
 */
package app.core;

public class Ibt {
    public Ibt(_0q2 obj, IcK icK) {
    }
}
