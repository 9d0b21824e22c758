/*
 * Holds static UserScopeHolder A01; the no-argument constructor has an empty body.
 */
package app.core;

public class Iby {
    public static UserScopeHolder A01;

    public Iby() {
    }
}
