/*
 * Has only a public no-argument constructor and declares nothing else.
 */
package app.core;

public class Sound {
    public Sound() {
    }
}
