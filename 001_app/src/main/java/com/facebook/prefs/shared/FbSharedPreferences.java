/*
 * App settings are read and written through one private SharedPreferences file. Both constructors
 * end at the Context one. Every getter reads with the caller's default, and edit() wraps the
 * platform editor in a PrefsEditor.
 */
package com.facebook.prefs.shared;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.ContextHelper;
import app.core.InjectorContext;
import app.core.PrefsEditor;

/**
 * The app's preferences (binding 8255), kept in an Android SharedPreferences file. A key is any
 * object; its string form names the entry.
 */
public class FbSharedPreferences {
    /**
     * Every instance opens this same file name, so all of them share one store; values written
     * under another name would not be read here.
     */
    public static final String FILE_NAME = "fb_shared_prefs";

    public final SharedPreferences prefs;

    public FbSharedPreferences(Context context) {
        // MODE_PRIVATE keeps the file readable and writable only by this app.
        this.prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public FbSharedPreferences(InjectorContext injector) {
        // Resolves the application context from the injector and delegates to the Context
        // constructor.
        this(ContextHelper.getApplicationContext(injector));
    }

    public boolean isInitialized() {
        // Always true, since the store is opened in the constructor before any read can run.
        return true;
    }

    public boolean getBoolean(Object key, boolean defaultValue) {
        // A null key reads the entry named "null", because String.valueOf turns null into that
        // string.
        return this.prefs.getBoolean(String.valueOf(key), defaultValue);
    }

    public int getInt(Object key, int defaultValue) {
        return this.prefs.getInt(String.valueOf(key), defaultValue);
    }

    public long getLong(Object key, long defaultValue) {
        return this.prefs.getLong(String.valueOf(key), defaultValue);
    }

    public String getString(Object key, String defaultValue) {
        return this.prefs.getString(String.valueOf(key), defaultValue);
    }

    /** A stored boolean as a tri-state: UNSET when nothing is stored under the key. */
    public com.facebook.common.util.TriState getTriState(Object key) {
        String name = String.valueOf(key);
        // Nothing stored gives UNSET, and a stored true gives TriState.valueOf(true). The false
        // default is never used because contains was checked first. An entry that holds a
        // non-boolean makes getBoolean throw ClassCastException.
        return this.prefs.contains(name) ? com.facebook.common.util.TriState.valueOf(this.prefs.getBoolean(name, false)) : com.facebook.common.util.TriState.UNSET;
    }

    /**
     * These forward to getBoolean, getInt and getString and read the very same entries.
     */
    public boolean App(Object key, boolean defaultValue) { return getBoolean(key, defaultValue); }
    public int B8B(Object key, int defaultValue) { return getInt(key, defaultValue); }
    public String BUM(Object key, String defaultValue) { return getString(key, defaultValue); }

    public PrefsEditor edit() {
        // Each call wraps a new platform editor; its changes stay in that editor until it commits
        // or applies them.
        return new PrefsEditor(this.prefs.edit());
    }
}
