/*
 * The constructor takes a Provider and an AWz instance, and stores neither of them.
 */
package app.core;

public class AX0 {
    public AX0(Provider provider, AWz aWz) {
    }
}
