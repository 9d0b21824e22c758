/*
 * Constructor accepts a _4Ok and a Map, storing neither reference.
 */
package app.core;

import java.util.Map;

public class _4Ol {
    public _4Ol(_4Ok obj, Map map) {
    }
}
