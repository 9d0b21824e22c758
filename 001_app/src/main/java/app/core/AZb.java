/*
 * The constructor takes a Provider and an AZa instance, and stores neither of them.
 */
package app.core;

public class AZb {
    public AZb(Provider provider, AZa aZa) {
    }
}
