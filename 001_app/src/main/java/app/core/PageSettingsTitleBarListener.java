/*
 * Opens the page settings screen when the title bar settings button is pressed, using the
 * fragment's URI intent mapper and themed context. The intent and its a, p and q extras are built
 * the same way as for the settings menu row, with q carrying the fragment's pageId; no event is
 * logged, and nothing launches if the uri resolves to no intent.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.facebook.pages.identity.fragments.identity.PageIdentityFragment;
import com.facebook.widget.titlebar.TitleBarButtonSpec;

public final class PageSettingsTitleBarListener extends TitleBarListener {
    public final PageIdentityFragment fragment;

    public PageSettingsTitleBarListener(PageIdentityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSettingsClicked(View view, TitleBarButtonSpec spec) {
        PageIdentityFragment fragment = this.fragment;
        IntentFactory intentFactory = fragment.uriIntentMapper;
        Context context = fragment.themedContext;
        Intent intent = intentFactory.getIntentForUri(context, StringFormatter.concat("fb://", "nt_screen/FB-SCREEN-FB"));
        if (intent != null) {
            intent.putExtra("a", Preconditions4.wrap("{\"analytics_module\":\"crowdsourcing\",\"hide-search-field\":true}")).putExtra("p", Preconditions4.wrap("pages/settings/")).putExtra("q", StringFormatter.concat("{\"page_id\":", fragment.pageId, "}"));
            IntentLauncher.launch(intent, fragment.themedContext);
        }
    }
}
