/*
 * The constructor takes three arguments, including an Ot5, and stores none.
 */
package app.core;

public class Ot3 {
    public Ot3(_0xY obj, Ot5 ot5, Object obj2) {
    }
}
