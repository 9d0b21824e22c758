/*
 * Its sole member is a public no-argument constructor with an empty body.
 */
package app.core;

public class I0U {
    public I0U() {
    }
}
