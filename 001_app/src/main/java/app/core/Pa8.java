/*
 * The constructor takes a single object and stores none of it.
 */
package app.core;

public class Pa8 {
    public Pa8(Object obj) {
    }
}
