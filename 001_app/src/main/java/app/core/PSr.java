/*
 * The constructor takes a single object and stores none of it.
 */
package app.core;

public class PSr {
    public PSr(Object obj) {
    }
}
