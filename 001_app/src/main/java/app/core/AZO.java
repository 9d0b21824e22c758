/*
 * The constructor takes a Provider and an AZN instance, and stores neither of them.
 */
package app.core;

public class AZO {
    public AZO(Provider provider, AZN aZN) {
    }
}
