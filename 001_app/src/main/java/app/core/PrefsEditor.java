/*
 * Wraps an Android SharedPreferences.Editor. Each key is turned into a string with String.valueOf,
 * and each put or remove returns this so that edits chain. Nothing is written until commit or
 * commitImmediately hands the batch to the editor's synchronous commit.
 */
package app.core;

import android.content.SharedPreferences;

/** Changes to the app's preferences, written together by commit(). */
public class PrefsEditor extends Editor {
    public final SharedPreferences.Editor editor;

    public PrefsEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public PrefsEditor putBoolean(Object key, boolean value) {
        // For a PrefKey the string is its path, e.g. "/nux/"; a null key becomes the literal key
        // "null".
        this.editor.putBoolean(String.valueOf(key), value);
        return this;
    }

    public PrefsEditor putInt(Object key, int value) {
        this.editor.putInt(String.valueOf(key), value);
        return this;
    }

    public PrefsEditor putLong(Object key, long value) {
        this.editor.putLong(String.valueOf(key), value);
        return this;
    }

    public PrefsEditor putString(Object key, String value) {
        this.editor.putString(String.valueOf(key), value);
        return this;
    }

    public boolean commit() {
        // True when the batch was written to storage; false means the changes were not saved.
        return this.editor.commit();
    }

    /** Writes the changes now, on the calling thread. */
    public void commitImmediately() {
        // The success flag is dropped here; use commit when the caller needs to know whether the
        // write succeeded.
        this.editor.commit();
    }

    @Override
    public PrefsEditor remove(Object key) {
        this.editor.remove(String.valueOf(key));
        return this;
    }

    @Override
    public PrefsEditor putLong(PrefKeys key, long value) {
        // The cast selects the Object overload; without it, this call would resolve to this same
        // method and recurse forever.
        return putLong((Object) key, value);
    }
}
