/*
 * There is only an empty no-argument constructor, so instances hold no state.
 */
package app.core;

public class C5i {
    public C5i() {
    }
}
