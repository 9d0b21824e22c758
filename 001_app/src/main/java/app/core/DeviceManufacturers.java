/*
 * isKnown returns false for every object passed in, null included.
 */
package app.core;

public class DeviceManufacturers {
    public static boolean isKnown(Object obj) {
        return false;
    }
}
