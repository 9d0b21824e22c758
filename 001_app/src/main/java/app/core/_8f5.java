/*
 * Stateless class with only an empty no-argument constructor, so its instances carry no data.
 */
package app.core;

public class _8f5 {
    public _8f5() {
    }
}
