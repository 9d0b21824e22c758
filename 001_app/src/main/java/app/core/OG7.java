/*
 * Has a no-argument constructor and no fields or methods.
 */
package app.core;

public class OG7 {
    public OG7() {
    }
}
