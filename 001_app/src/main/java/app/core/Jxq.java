/*
 * Declares a static ScopeHolder field A01 beside an empty no-argument constructor.
 */
package app.core;

public class Jxq {
    public static ScopeHolder A01;

    public Jxq() {
    }
}
