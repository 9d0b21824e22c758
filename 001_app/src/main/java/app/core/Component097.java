/*
 * The build factory ignores its string and returns a new instance with no state.
 */
package app.core;

public class Component097 {
    public static Component097 build(String string) {
        return new Component097();
    }
}
