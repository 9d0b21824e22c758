/*
 * A class with a no-argument constructor and nothing else.
 */
package app.core;

public class OFy {
    public OFy() {
    }
}
