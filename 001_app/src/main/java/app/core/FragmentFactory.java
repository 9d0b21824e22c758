package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds the fragment a screen id stands for. The host calls {@link #prepare} once with its
 * context, then {@link #createFragment} with the launching intent.
 */
public interface FragmentFactory {

    void prepare(Context context);

    Fragment createFragment(Intent intent);
}
