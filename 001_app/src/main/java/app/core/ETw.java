/*
 * Has no state except a public static field typed as the class itself.
 */
package app.core;

public class ETw {
    public static ETw instance;

    public ETw() {
    }
}
