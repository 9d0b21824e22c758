/*
 * Built from two objects that its constructor ignores; it holds no state.
 */
package app.core;

public class ConfigClock {
    public ConfigClock(Object obj, Object obj2) {
    }
}
