/*
 * Has only a public no-argument constructor, and that constructor does nothing.
 */
package app.core;

public class Cop {
    public Cop() {
    }
}
