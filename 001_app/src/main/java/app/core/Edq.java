/*
 * Has no state except a public static field typed as the class itself.
 */
package app.core;

public class Edq {
    public static Edq instance;

    public Edq() {
    }
}
