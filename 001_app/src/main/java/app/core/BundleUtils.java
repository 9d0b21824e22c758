package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Reads and writes parcelable models and model lists in bundles and intents. */
public final class BundleUtils {

    private static final BundleUtils INSTANCE = new BundleUtils();

    private BundleUtils() {
    }

    /** The one instance, for holders that keep it as a collaborator. */
    public static BundleUtils create(InjectorContext injector) {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Bundle bundle, String key) {
        return bundle == null ? null : (T) bundle.get(key);
    }

    public static <T> T getModel(Bundle bundle, String key) { return get(bundle, key); }
    public static <T> T getSerializable(Bundle bundle, String key) { return get(bundle, key); }

    @SuppressWarnings("unchecked")
    public static <T> List<T> getList(Bundle bundle, String key) {
        return bundle == null ? null : (List<T>) bundle.get(key);
    }

    public static <T> T getFromIntent(Intent intent, String key) {
        return get(intent.getExtras(), key);
    }

    public static <T> T getParcelableExtra(Intent intent, String key) { return getFromIntent(intent, key); }

    /** Puts the list's items, which must be parcelable, as a parcelable list extra. */
    @SuppressWarnings("unchecked")
    public static void putList(Intent intent, String key, Collection<?> list) {
        intent.putParcelableArrayListExtra(key, list == null ? null : new ArrayList<>((Collection<? extends Parcelable>) list));
    }

    public static void putExtraList(Intent intent, String key, Collection<?> list) { putList(intent, key, list); }
}
