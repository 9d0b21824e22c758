/*
 * Exposes one shared, class-initialized instance of the action-style-to-tab lookup map.
 */
package app.core;

import java.util.HashMap;

public final class ActionStyleTabMapHolder {
    public static final HashMap styleToTabMap = new ActionStyleToTabMap();
}
