/*
 * Declares static ScopeHolder A02 and a no-argument constructor with an empty body.
 */
package app.core;

public class ILT {
    public static ScopeHolder A02;

    public ILT() {
    }
}
