/*
 * Has no state except a public static field typed as the class itself.
 */
package app.core;

public class EQy {
    public static EQy instance;

    public EQy() {
    }
}
