package com.syrevo.katana4.activity;

import android.content.Intent;
import android.os.Bundle;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import app.core.ServiceLocator;
import app.core.TabBarRefresher;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.navigation.tabbar.state.TabTag;
import com.google.common.collect.ImmutableList;
import com.syrevo.katana4.R;
import com.syrevo.katana4.startup.PostStartupTracker;
import com.syrevo.katana4.tablist.ServerTabsController;

/**
 * The main tab activity, the launcher: a tab bar with one button per tab of the server's tab list
 * (ServerTabsController), under the free-data banner's stub. Picking a tab opens the tab's uri.
 * Opened by a main tab's link (the intent's data), it shows the first tab whose uri the link starts
 * with, else its first tab.
 */
public class FbMainTabActivity extends FbFragmentActivity {
    public LinearLayout tabBar;
    public ImmutableList<TabTag> tabs;
    /** The tab shown (its button is selected); null without tabs. */
    public TabTag selectedTab;

    @Override
    public void onActivityCreate(Bundle savedInstanceState) {
        super.onActivityCreate(savedInstanceState);
        ServiceLocator injector = ServiceLocator.get(this);
        this.tabBar = new LinearLayout(this);
        this.tabBar.setOrientation(LinearLayout.HORIZONTAL);
        showTabs();
        setContentView(R.layout.main_tab_activity);
        ((ViewGroup) findViewById(R.id.i_7f0a28ba)).addView(this.tabBar);
        // A change of the tab list's config invalidates the tab bar's cache (NavConfigListener):
        // the server's tab list is read again and shown.
        this.tabsChanged = () -> runOnUiThread(() -> {
            ServerTabsController controller = (ServerTabsController) ServiceLocator.get(9049, injector);
            synchronized (controller) {
                controller.availableTabs = null;
                controller.tabsPayload = null;
                controller.tabsMap = null;
                controller.secondaryTabTags = null;
            }
            showTabs();
        });
        ((TabBarRefresher) ServiceLocator.get(16729, injector)).primaryCache.onInvalidate.add(this.tabsChanged);
        this.zeroRatingController = new FbMainTabActivityZeroRatingController(injector, this);
        this.zeroRatingController.viewSetup.run();
    }

    /** Rebuilds the tab bar: one button per tab of the server's tab list. */
    final void showTabs() {
        this.tabs = ((ServerTabsController) ServiceLocator.get(9049, ServiceLocator.get(this))).getAvailableTabTags2();
        this.tabBar.removeAllViews();
        for (TabTag tag : this.tabs) {
            Button tabButton = new Button(this);
            tabButton.setText(tag.title != null ? tag.title : tag.getKey());
            tabButton.setOnClickListener(view -> openTab(tag));
            this.tabBar.addView(tabButton);
        }
        selectTab(getIntent().getData());
    }

    /** Shows the first tab whose uri the link starts with, else the first tab. */
    final void selectTab(Uri link) {
        this.selectedTab = this.tabs.isEmpty() ? null : this.tabs.get(0);
        for (TabTag tag : this.tabs) {
            if (link != null && tag.uri != null && link.toString().startsWith(tag.uri)) {
                this.selectedTab = tag;
                break;
            }
        }
        for (int i = 0; i < this.tabBar.getChildCount(); i++) {
            this.tabBar.getChildAt(i).setSelected(this.tabs.get(i) == this.selectedTab);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        selectTab(intent.getData());
    }

    public Runnable tabsChanged;

    @Override
    protected void onDestroy() {
        ((TabBarRefresher) ServiceLocator.get(16729, ServiceLocator.get(this))).primaryCache.onInvalidate.remove(this.tabsChanged);
        super.onDestroy();
    }

    /**
     * Opens the tab's uri through the deep-link handler, which opens its screen.
     */
    public final void openTab(TabTag tag) {
        if (tag.uri == null) {
            return;
        }
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(tag.uri)).setPackage(getPackageName()));
    }

    /** The free-data banner's controller: it binds to the views here, starts on resume and stops on pause. */
    public FbMainTabActivityZeroRatingController zeroRatingController;

    @Override
    protected void onResume() {
        super.onResume();
        this.zeroRatingController.startTask.run();
        // The main screen is up: startup has ended, and the post-startup tracker takes over.
        PostStartupTracker.getInstance(ServiceLocator.get(this));
    }

    @Override
    protected void onPause() {
        this.zeroRatingController.stopTask.run();
        super.onPause();
    }
}
