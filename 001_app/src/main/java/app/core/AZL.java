/*
 * The constructor takes a Provider and an AZK instance, and stores neither of them.
 */
package app.core;

public class AZL {
    public AZL(Provider provider, AZK aZK) {
    }
}
