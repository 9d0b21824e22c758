/*
 * Offers a public static instance field and a no-argument constructor only.
 */
package app.core;

public class HeQ {
    public static HeQ instance;

    public HeQ() {
    }
}
