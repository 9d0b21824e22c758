/*
 * Declares only a public no-argument constructor, and that constructor has no body.
 */
package app.core;

public class InS {
    public InS() {
    }
}
