/*
 * The constructor takes a Provider and does not keep it, so instances carry no state.
 */
package app.core;

public class AWZ {
    public AWZ(Provider provider) {
    }
}
