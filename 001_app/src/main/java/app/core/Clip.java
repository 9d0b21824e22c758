/*
 * Stateless class with a single no-argument constructor and no members.
 */
package app.core;

public class Clip {
    public Clip() {
    }
}
