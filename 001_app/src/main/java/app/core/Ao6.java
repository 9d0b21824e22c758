/*
 * Empty class whose only member is a no-argument constructor.
 */
package app.core;

public class Ao6 {
    public Ao6() {
    }
}
