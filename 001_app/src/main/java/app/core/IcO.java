/*
 * Declares static UserScopeHolder A01 and a no-argument constructor with an empty body.
 */
package app.core;

public class IcO {
    public static UserScopeHolder A01;

    public IcO() {
    }
}
