/*
 * Maps a plugin list id and a socket name to a fixed, ordered array of plugin ids, then acts as
 * its own iterator over those ids while keeping one value slot per id. The constructor picks the
 * ids once. getPluginValue and setPluginValue find an id's slot by its position in that array, and
 * next moves currentPluginId through it. Because iterator() resets and returns this same object,
 * every walk shares position and currentPluginId, so two walks cannot run at the same time.
 */
package app.core;

import android.content.Context;

import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Base class for plugin sockets. The plugin ids that belong to a socket are picked from the
 * plugin list id and the socket name. The socket iterates over those ids and keeps one value
 * per id.
 */
public abstract class PluginSocket implements Iterable, Iterator {

    public final String socketName;
    public final Context context;
    public final int[] pluginIds;
    /**
     * Held only by getPlugin in this class.
     */
    public final Object lock = new Object();
    /**
     * Stays -1 until iterator() is first called, which sets it to 0. After that, each next() call
     * overwrites it with the id at the current position.
     */
    public int currentPluginId = -1;
    /**
     * Index into pluginIds of the next id that next() will hand out. It ranges from 0 to
     * pluginIds.length.
     */
    public int position = 0;
    /**
     * Stays null until the first setPluginValue call. Once allocated it has the same length as
     * pluginIds, and slot i holds the value for pluginIds[i].
     */
    public Object[] pluginValues;

    public PluginSocket(final Context context, final String socketName, final int plugId) {
        super();
        this.context = context;
        this.socketName = socketName;

        // Two socket names are looked up by index. Most cases below compare against
        // sharedSocketName, and only cases 7 and 12 also try altSocketName.
        final String altSocketName = ExtraObjectsMethodsForWeb.$const$string(708);
        final String sharedSocketName = ExtraObjectsMethodsForWeb.$const$string(1803);

        int[] ids;
        // A "break found" jumps past the empty-array fallback below. A plain break only leaves the
        // switch, so that fallback runs.
        found:
        {
            // Each case falls through to the following checks when the socket name does not match.
            switch (plugId) {
                // For plugId 0 with "Footer", the break leaves only the switch, so ids ends up
                // empty. Any other name for plugId 0 falls into the later checks; for example
                // "Socal" gives {0}.
                case 0:
                    if (socketName.equals("Footer")) {
                        break;
                    }
                case 3:
                    if (socketName.equals("Socal")) {
                        ids = new int[] { 0 };
                        break found;
                    }
                // Each case only tests the name and otherwise falls through. For example, plugId 4
                // with sharedSocketName stops here with {1}, while plugId 5 with the same name
                // enters one case lower and gets {2, 4, 3}.
                case 4:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 1 };
                        break found;
                    }
                case 5:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 2, 4, 3 };
                        break found;
                    }
                case 6:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 5 };
                        break found;
                    }
                // Fall-through follows the order in the source, not numeric order. So 8 falls into
                // 7 and then into 9, 20 comes before 19, and 36 comes before 34.
                case 8:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 16, 15 };
                        break found;
                    }
                case 7:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 13, 14, 6, 9, 7, 10, 8, 12, 11 };
                        break found;
                    }
                    // The alternate name is tested only after the shared name fails. A plugId that
                    // enters at 8 or 7 with altSocketName therefore gets {14, 6, 9, 12}.
                    if (socketName.equals(altSocketName)) {
                        ids = new int[] { 14, 6, 9, 12 };
                        break found;
                    }
                case 9:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 21, 18, 23, 25, 19, 22, 17, 20, 24 };
                        break found;
                    }
                case 10:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 31, 29, 33, 30, 26, 32, 28, 27 };
                        break found;
                    }
                case 11:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 35, 34 };
                        break found;
                    }
                case 12:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 37, 41, 38, 39, 36, 40 };
                        break found;
                    }
                    if (socketName.equals(altSocketName)) {
                        ids = new int[] { 37, 41, 39, 40 };
                        break found;
                    }
                case 13:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 43, 44, 42 };
                        break found;
                    }
                case 14:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 45, 46 };
                        break found;
                    }
                case 15:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 51, 52, 47, 50, 48, 49 };
                        break found;
                    }
                case 16:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 57, 58, 53, 56, 54, 55 };
                        break found;
                    }
                case 17:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 60, 59 };
                        break found;
                    }
                case 18:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 61, 62, 69, 68, 70, 67, 66, 64, 63, 65 };
                        break found;
                    }
                case 20:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 78, 76, 77 };
                        break found;
                    }
                case 19:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 74, 71, 72, 75, 73 };
                        break found;
                    }
                case 21:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 79, 81, 80 };
                        break found;
                    }
                case 22:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 82, 83 };
                        break found;
                    }
                case 23:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 85, 84, 86 };
                        break found;
                    }
                case 24:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 88, 87 };
                        break found;
                    }
                case 25:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 90, 93, 91, 92, 89 };
                        break found;
                    }
                case 26:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 97, 95, 94, 96, 98 };
                        break found;
                    }
                case 27:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 102, 104, 103, 105, 100, 101, 99 };
                        break found;
                    }
                case 28:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 108, 109, 106, 107 };
                        break found;
                    }
                case 29:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 111, 110, 112 };
                        break found;
                    }
                case 30:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 115, 114, 113 };
                        break found;
                    }
                case 31:
                    if (socketName.equals(sharedSocketName)) {
                        ids = new int[] { 119, 116, 120, 122, 121, 117, 123, 118 };
                        break found;
                    }
                // From here on the names are literals. Any earlier case whose checks all fail also
                // reaches these, so plugId 7 with "groups" yields {124}.
                case 32:
                    if (socketName.equals("groups")) {
                        ids = new int[] { 124 };
                        break found;
                    }
                case 33:
                    if (socketName.equals("InterstitialControllerPlugins")) {
                        ids = new int[] { 126, 127 };
                        break found;
                    }
                case 36:
                    if (socketName.equals("Tabs")) {
                        ids = new int[] { 134, 133, 135, 136 };
                        break found;
                    }
                case 34:
                    if (socketName.equals("default")) {
                        ids = new int[] { 129, 128 };
                        break found;
                    }
                case 35:
                    if (socketName.equals("mib_fetch_service_list")) {
                        ids = new int[] { 130, 131, 132 };
                        break found;
                    }
                case 37:
                    if (socketName.equals("Products")) {
                        ids = new int[] { 146, 138, 140, 145, 139, 142, 143, 137, 141, 144 };
                        break found;
                    }
                case 38:
                    if (socketName.equals("IMContextualProfileTiles")) {
                        ids = new int[] { 152, 151, 153, 150, 149, 154, 148, 147 };
                        break found;
                    }
                case 39:
                    // "Products" is also matched at case 37, so plugId 37 always stops there. This
                    // list is reached only when entering at 38 or 39.
                    if (socketName.equals("Products")) {
                        ids = new int[] { 155, 157, 159, 164, 162, 158, 160, 156, 163, 161 };
                        break found;
                    }
                // Any plugId without a case label gets the empty array.
                default:
                    break;
            }

            // This is reached by the default case, by the "Footer" break, or by falling past case
            // 39 with no match. With an empty array, hasNext is false at once.
            ids = new int[] {};
        }

        pluginIds = ids;
    }

    public final Plugin getPlugin() {
        synchronized (lock) {
            return null;
        }
    }

    /**
     * Returns the value stored for the given plugin id.
     *
     * @param pluginId id of the plugin whose value is wanted
     *
     * @return the stored value, or null if no value was set yet
     */
    public final Object getPluginValue(final int pluginId) {
        // Before any value has been set, every id returns null, even one not in pluginIds, because
        // the list is not searched.
        if (pluginValues == null) {
            return null;
        }

        // This is a linear search, and the first matching index wins. For example, with ids {2, 4,
        // 3}, asking for 3 gives idx 2.
        int idx = -1;
        for (int i = 0; i < pluginIds.length; i++) {
            if (pluginIds[i] == pluginId) {
                idx = i;

                break;
            }
        }

        // Once pluginValues exists, an id outside pluginIds throws here instead of returning null.
        if (idx == -1) {
            throw new IllegalStateException("PluginIdIdx not found.");
        }

        return pluginValues[idx];
    }

    /**
     * Stores a value for the given plugin id.
     *
     * @param pluginId id of the plugin the value belongs to
     *
     * @param value the new value
     */
    public final void setPluginValue(final int pluginId, final Object value) {
        // The array is allocated lazily and sized to pluginIds so that indexes line up. With an
        // empty pluginIds it has length zero, and the lookup below then throws.
        if (pluginValues == null) {
            pluginValues = new Object[pluginIds.length];
        }

        final Object[] tempPluginValues = pluginValues;
        int idx = -1;
        for (int i = 0; i < pluginIds.length; i++) {
            if (pluginIds[i] == pluginId) {
                idx = i;

                break;
            }
        }

        // The array is already allocated when this throws. So after a failed set, a later get for
        // an unknown id throws rather than returning null.
        if (idx == -1) {
            throw new IllegalStateException("PluginIdIdx not found.");
        }

        tempPluginValues[idx] = value;
    }

    public final Context getContext() {
        return context;
    }

    public final String getSocketName() {
        return socketName;
    }

    @Override
    public final boolean hasNext() {

        // Compares the position with the id count. With an empty id list this is false
        // immediately.
        return position < pluginIds.length;
    }

    @Override
    public final Iterator iterator() {
        // Restarts the shared cursor and returns the socket itself, so calling iterator() again
        // abandons any walk in progress.
        currentPluginId = 0;
        position = 0;

        return this;
    }

    @Override
    public final Object next() {
        // Fires only when position equals the length. Calling hasNext first avoids this exception.
        if (position == pluginIds.length) {
            throw new NoSuchElementException("There were no registered Plugins for this Socket/PluginList combination.");
        }

        // The return value is the socket, not the id, so callers read currentPluginId after each
        // call. For example, with {16, 15}, the first call sets 16 and position 1, and the second
        // sets 15 and position 2, after which hasNext is false.
        currentPluginId = pluginIds[position++];

        return this;
    }

    @Override
    public final void remove() {
        // The id array is final and fixed when the socket is built, so entries cannot be removed
        // during iteration.
        throw new UnsupportedOperationException();
    }
}
