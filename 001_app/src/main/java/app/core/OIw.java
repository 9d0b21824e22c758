/*
 * Only a no-argument constructor, and no state at all.
 */
package app.core;

public class OIw {
    public OIw() {
    }
}
