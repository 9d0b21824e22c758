package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds a campaign's photo-set screen (PandoraCampaignMediaSetFragment) from its launching
 * intent; its extras become its arguments.
 */
public class PandoraCampaignMediaSetFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new PandoraCampaignMediaSetFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
