/*
 * Has no state except a public static field typed as the class itself.
 */
package app.core;

public class EZm {
    public static EZm instance;

    public EZm() {
    }
}
