/*
 * Declares only a no-argument constructor whose body is empty.
 */
package app.core;

public class I0R {
    public I0R() {
    }
}
