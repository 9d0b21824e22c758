/*
 * Field-less type with a single empty no-argument constructor.
 */
package app.core;

public class _3m3 {
    public _3m3() {
    }
}
