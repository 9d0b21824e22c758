/*
 * Declares only a public no-argument constructor, whose body is empty.
 */
package app.core;

public class I0c {
    public I0c() {
    }
}
