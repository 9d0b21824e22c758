package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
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
    /** Puts a model into a bundle (models are serializable). */
    public static void putSerializable(Bundle bundle, String key, Object model) { bundle.putSerializable(key, (java.io.Serializable) model); }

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

    /** Puts a value under the key with the bundle's setter for its type. */
    public static void putInBundle(Bundle bundle, String key, Object value) {
        if (value == null || value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Cannot put " + value.getClass().getName() + " in a bundle");
        }
    }

    public static BundleUtils getInstance(InjectorContext injector) { return create(injector); }

    /** Puts a model extra under the key, as putInBundle does. */
    public static void putModel(Intent intent, String key, Object model) {
        Bundle bundle = new Bundle();
        putInBundle(bundle, key, model);
        intent.putExtras(bundle);
    }

    /** Puts a model extra; a model tree that is not parcelable travels as a TreeParcelable. */
    public static void putModelExtra(Intent intent, String key, Object model) {
        putModel(intent, key, model instanceof com.facebook.graphservice.interfaces.Tree && !(model instanceof Parcelable)
                ? new com.facebook.graphql.modelutil.parcel.TreeParcelable((com.facebook.graphservice.interfaces.Tree) model) : model);
    }

    public static void put(Bundle bundle, String key, Object value) {
        putInBundle(bundle, key, value);
    }
}
