/*
 * No-argument constructor with an empty body; holds no fields.
 */
package app.core;

public class _4Cu {
    public _4Cu() {
    }
}
