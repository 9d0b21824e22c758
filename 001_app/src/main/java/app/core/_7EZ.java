/*
 * Constructor takes a _7Ee and retains nothing, so instances hold no state.
 */
package app.core;

public class _7EZ {
    public _7EZ(_7Ee obj) {
    }
}
