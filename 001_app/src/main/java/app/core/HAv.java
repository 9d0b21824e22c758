/*
 * Offers a public static instance field and a no-argument constructor only.
 */
package app.core;

public class HAv {
    public static HAv instance;

    public HAv() {
    }
}
