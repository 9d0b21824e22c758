/*
 * Has a static ScopeHolder field and a no-argument constructor that does nothing.
 */
package app.core;

public class Payment12 {
    public static ScopeHolder holder;

    public Payment12() {
    }
}
