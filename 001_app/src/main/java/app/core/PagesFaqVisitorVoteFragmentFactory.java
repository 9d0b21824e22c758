package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds a page FAQ question's vote screen (PagesFaqVisitorVoteFragment) from its launching
 * intent: the extras (the question id, page_id, is_admin) become its arguments.
 */
public class PagesFaqVisitorVoteFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new PagesFaqVisitorVoteFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
