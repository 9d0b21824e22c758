package app.core;

/**
 * The preference keys of the tab bar: the root of a user's keys and the key of the last tab
 * state.
 */
public final class PrefKeyFactory {
    private PrefKeyFactory() {
    }

    public static PrefKey userRoot(String userId) {
        return new PrefKey("/tab_bar/").child(userId + "/");
    }

    public static PrefKey stateKey(String userId) {
        return userRoot(userId).child("last_state");
    }
}
