/*
 * A no-argument constructor plus one public static UserScopeHolder shared across instances.
 */
package app.core;

public class Jaf {
    public static UserScopeHolder A03;

    public Jaf() {
    }
}
