/*
 * Holds one process-wide map in a static field, with no access methods around it.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class MapRegistry {
    public static Map cache = new HashMap<>();
}
