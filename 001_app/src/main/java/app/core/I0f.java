/*
 * Contains a single no-argument constructor with an empty body.
 */
package app.core;

public class I0f {
    public I0f() {
    }
}
