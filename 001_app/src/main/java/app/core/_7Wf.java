/*
 * Holds no fields and is built by an empty no-argument constructor.
 */
package app.core;

public class _7Wf {
    public _7Wf() {
    }
}
