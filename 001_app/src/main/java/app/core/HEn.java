/*
 * Offers a public static instance field and a no-argument constructor only.
 */
package app.core;

public class HEn {
    public static HEn instance;

    public HEn() {
    }
}
