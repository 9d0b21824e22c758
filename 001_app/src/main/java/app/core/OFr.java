/*
 * Constructed from a string and an object, and keeps neither.
 */
package app.core;

public class OFr {
    public OFr(String string, Object obj) {
    }
}
