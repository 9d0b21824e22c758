/*
 * The constructor takes one _0o9 object and retains nothing from it.
 */
package app.core;

public class Djn {
    public Djn(_0o9 obj) {
    }
}
