/*
 * There is only an empty no-argument constructor, so instances carry no state.
 */
package app.core;

public class C5G {
    public C5G() {
    }
}
