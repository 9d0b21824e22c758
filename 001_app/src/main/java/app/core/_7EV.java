/*
 * Constructor takes a _7Ee and stores nothing, leaving the instance without state.
 */
package app.core;

public class _7EV {
    public _7EV(_7Ee obj) {
    }
}
