/*
 * Holds no state, and its only constructor takes a _9Uh that it does not keep.
 */
package app.core;

public class GZ8 {
    public GZ8(_9Uh obj) {
    }
}
