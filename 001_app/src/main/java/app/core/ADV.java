/*
 * Offers a static instance slot that the empty no-argument constructor leaves unset.
 */
package app.core;

public class ADV {
    public static ADV instance;

    public ADV() {
    }
}
