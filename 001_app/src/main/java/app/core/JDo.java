/*
 * A no-argument constructor plus one public static ScopeHolder shared across instances.
 */
package app.core;

public class JDo {
    public static ScopeHolder A01;

    public JDo() {
    }
}
