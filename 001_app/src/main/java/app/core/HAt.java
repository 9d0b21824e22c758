/*
 * Offers a public static instance field and a no-argument constructor only.
 */
package app.core;

public class HAt {
    public static HAt instance;

    public HAt() {
    }
}
