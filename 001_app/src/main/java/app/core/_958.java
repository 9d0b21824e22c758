/*
 * Stateless class with only an empty no-argument constructor and no stored data.
 */
package app.core;

public class _958 {
    public _958() {
    }
}
