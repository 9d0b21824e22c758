/*
 * Has only a public no-argument constructor whose body is empty.
 */
package app.core;

public class IRm {
    public IRm() {
    }
}
