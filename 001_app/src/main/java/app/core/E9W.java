/*
 * Has no state and a no-argument constructor, so any instance equals any other in content.
 */
package app.core;

public class E9W {
    public E9W() {
    }
}
