/*
 * A no-argument constructor plus one public static UserScopeHolder shared across instances.
 */
package app.core;

public class J1c {
    public static UserScopeHolder A02;

    public J1c() {
    }
}
