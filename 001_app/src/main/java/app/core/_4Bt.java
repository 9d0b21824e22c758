/*
 * Empty no-argument constructor; instances carry no state.
 */
package app.core;

public class _4Bt {
    public _4Bt() {
    }
}
