/*
 * Has a no-argument constructor and nothing more.
 */
package app.core;

public class OOO {
    public OOO() {
    }
}
