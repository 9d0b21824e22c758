/*
 * Declares only a public no-argument constructor, which does nothing when called.
 */
package app.core;

public class Imi {
    public Imi() {
    }
}
