/*
 * Maps a numeric drawer action code to the action name used for logging.
 */
package app.core;

public final class DrawerActionNames {
    /**
     * Codes 1 to 7 map to the names listed. Any other value, including 0, gives drawer_push, and a
     * null argument throws when the switch unboxes it.
     */
    public static final String getActionName(Integer num) {
        switch (num) {
            case 1:
                return "drawer_pop";
            case 2:
                return "map_state_push";
            case 3:
                return "map_state_pop";
            case 4:
                return "drawer_entity_click";
            case 5:
                return "map_entity_click";
            case 6:
                return "entity_deselect";
            case 7:
                return "drawer_position_change";
            default:
                return "drawer_push";
        }
    }
}
