/*
 * Offers a public static instance field and a no-argument constructor only.
 */
package app.core;

public class HCZ {
    public static HCZ instance;

    public HCZ() {
    }
}
