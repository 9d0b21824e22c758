/*
 * The constructor takes one argument and does not keep it, so instances carry no state.
 */
package app.core;

public class Ac3 {
    public Ac3(_0xo obj) {
    }
}
