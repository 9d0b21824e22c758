/*
 * Constructor accepts a _0vb and a _1zE value and retains neither of them.
 */
package app.core;

public class BLA {
    public BLA(_0vb obj, _1zE obj2) {
    }
}
