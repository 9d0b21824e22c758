/*
 * isEnabled returns false on every call, so the flag never turns on.
 */
package app.core;

public class ColorSchemeFlag {
    public boolean isEnabled() {
        return false;
    }
}
