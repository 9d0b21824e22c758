/*
 * Field-less type with a single empty no-argument constructor and nothing else.
 */
package app.core;

public class _3RI {
    public _3RI() {
    }
}
