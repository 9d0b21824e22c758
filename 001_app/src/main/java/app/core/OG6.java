/*
 * An empty no-argument constructor is its only member.
 */
package app.core;

public class OG6 {
    public OG6() {
    }
}
