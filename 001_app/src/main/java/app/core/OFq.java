/*
 * Only a no-argument constructor, with no fields or methods.
 */
package app.core;

public class OFq {
    public OFq() {
    }
}
