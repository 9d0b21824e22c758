/*
 * Offers a public static instance field and a no-argument constructor only.
 */
package app.core;

public class HY7 {
    public static HY7 instance;

    public HY7() {
    }
}
