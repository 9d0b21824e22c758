package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds a local community member's profile screen (LocoMemberProfileFragment) from its launching
 * intent: the extras (group_member_bio_params, or group_feed_id and member_id) become its
 * arguments.
 */
public class LocoMemberProfileFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new LocoMemberProfileFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
