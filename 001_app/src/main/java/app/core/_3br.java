/*
 * Field-less type with a single empty no-argument constructor.
 */
package app.core;

public class _3br {
    public _3br() {
    }
}
