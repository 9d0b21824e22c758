/*
 * Has a public static self-typed field and a no-argument constructor with an empty body.
 */
package app.core;

public class I33 {
    public static I33 instance;

    public I33() {
    }
}
