/*
 * Its constructor takes a provider and an AoF and stores neither.
 */
package app.core;

public class AoE {
    public AoE(Provider provider, AoF aoF) {
    }
}
