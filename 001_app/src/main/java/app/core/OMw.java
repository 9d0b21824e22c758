/*
 * Only a no-argument constructor; no fields or methods.
 */
package app.core;

public class OMw {
    public OMw() {
    }
}
