/*
 * Holds no state and offers only a public no-argument constructor.
 */
package app.core;

public class HEf {
    public HEf() {
    }
}
