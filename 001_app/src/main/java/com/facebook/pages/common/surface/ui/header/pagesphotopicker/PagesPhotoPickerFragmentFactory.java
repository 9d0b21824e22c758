/*
 * Creates a PagesPhotoPickerFragment for the profile id carried in the intent and rejects an
 * intent whose id is missing or not positive.
 */
package com.facebook.pages.common.surface.ui.header.pagesphotopicker;

import app.core.FragmentFactory;
import app.core.PagesPhotoPickerFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.common.base.Preconditions;

public class PagesPhotoPickerFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {}

    @Override
    public final Fragment createFragment(Intent intent) {
        // -1 is returned when the extra is missing and then fails the check below, just as a zero
        // or negative id does.
        long valueOf = intent.getLongExtra("com.syrevo.katana4.profile.id", -1);

        Preconditions.checkState(valueOf > 0);

        Bundle bundle = new Bundle();
        // The fragment receives only this id in its arguments, under the same key as in the
        // intent.
        bundle.putLong("com.syrevo.katana4.profile.id", valueOf);

        Fragment fragment = new PagesPhotoPickerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
