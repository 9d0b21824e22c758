/*
 * Field-less type with a single empty no-argument constructor and nothing else.
 */
package app.core;

public class _3e5 {
    public _3e5() {
    }
}
