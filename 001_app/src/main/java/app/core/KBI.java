/*
 * Offers a static ScopeHolder slot, A02, and a constructor that takes no arguments.
 */
package app.core;

public class KBI {
    public static ScopeHolder A02;

    public KBI() {
    }
}
