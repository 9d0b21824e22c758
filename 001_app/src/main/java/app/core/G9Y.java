/*
 * G9Y declares only an explicit, empty no-argument constructor, so creating one needs no arguments
 * and yields an object without state.
 */
package app.core;

public class G9Y {
    public G9Y() {
    }
}
