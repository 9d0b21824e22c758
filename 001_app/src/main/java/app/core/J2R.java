/*
 * A no-argument constructor plus one public static UserScopeHolder shared across instances.
 */
package app.core;

public class J2R {
    public static UserScopeHolder A01;

    public J2R() {
    }
}
