/*
 * Constructor takes a _0vb and a _1zE value without storing either one.
 */
package app.core;

public class BLB {
    public BLB(_0vb obj, _1zE obj2) {
    }
}
