/*
 * Empty class whose only member is a no-argument constructor.
 */
package app.core;

public class AoO {
    public AoO() {
    }
}
