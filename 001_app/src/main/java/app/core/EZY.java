/*
 * Has no state except a public static field typed as the class itself.
 */
package app.core;

public class EZY {
    public static EZY instance;

    public EZY() {
    }
}
