package app.core;

import android.app.Activity;
import android.view.View;

import com.facebook.pages.common.distribution.fragment.PageUniversalDistributionFragment;
import com.facebook.widget.titlebar.TitleBarButtonSpec;

/** The page share screen's title bar button: ends the share flow as back does, then closes the screen. */
public final class DistributionTitleBarListener extends TitleBarListener {
    public final PageUniversalDistributionFragment fragment;

    public DistributionTitleBarListener(PageUniversalDistributionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSettingsClicked(View view, TitleBarButtonSpec spec) {
        this.fragment.onBackPressed();
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
