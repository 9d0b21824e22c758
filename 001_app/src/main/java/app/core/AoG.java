/*
 * Its constructor takes a provider and an AoH and stores neither.
 */
package app.core;

public class AoG {
    public AoG(Provider provider, AoH aoH) {
    }
}
