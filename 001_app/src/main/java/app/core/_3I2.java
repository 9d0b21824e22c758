/*
 * Declares only a no-argument constructor whose body is empty.
 */
package app.core;

public class _3I2 {
    public _3I2() {
    }
}
