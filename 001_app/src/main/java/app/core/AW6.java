/*
 * The constructor takes a Provider and one more object, and stores neither of them.
 */
package app.core;

public class AW6 {
    public AW6(Provider provider, Object obj) {
    }
}
