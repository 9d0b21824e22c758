/*
 * Declares no fields or methods, only a no-argument constructor.
 */
package app.core;

public class Renderer2 {
    public Renderer2() {
    }
}
