/*
 * A no-argument constructor plus one public static UserScopeHolder shared across instances.
 */
package app.core;

public class Iwe {
    public static UserScopeHolder A00;

    public Iwe() {
    }
}
