/*
 * Constructor accepts a C1r value but stores nothing; instances carry no state.
 */
package app.core;

public class BHx {
    public BHx(C1r c1r) {
    }
}
