/*
 * Stateless type whose only member is an empty no-argument constructor.
 */
package app.core;

public class AOS {
    public AOS() {
    }
}
