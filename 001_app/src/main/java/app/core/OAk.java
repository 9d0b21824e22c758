/*
 * A class with only a no-argument constructor and no fields.
 */
package app.core;

public class OAk {
    public OAk() {
    }
}
