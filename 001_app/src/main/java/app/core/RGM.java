/*
 * Class with only an empty no-argument constructor, so its instances hold no state.
 */
package app.core;

public class RGM {
    public RGM() {
    }
}
