/*
 * A02 is one shared, mutable HashMap created empty at class load; callers share its contents.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public class _4Om {
    public static final Map A02 = new HashMap<>();
}
