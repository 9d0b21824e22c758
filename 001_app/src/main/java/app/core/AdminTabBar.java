package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.facebook.pages.fb4a.admintabs.common.PageAdminSurfaceTab;

/** The page admin surface's tab bar: one title per admin tab, the selected one marked. */
public class AdminTabBar extends LinearLayout {
  /** The index of the selected tab. */
  public int selectedIndex;
  public boolean active;
  /** Marks the tab of the page the pager shows, also when a re-created pager restores its page. */
  private final ViewPager.SimpleOnPageChangeListener pagerFollower = new ViewPager.SimpleOnPageChangeListener() {
    @Override
    public void onPageSelected(int position) {
      selectedIndex = position;
      for (int i = 0; i < getChildCount(); i++) {
        getChildAt(i).setSelected(i == position);
      }
    }
  };

  public AdminTabBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
  }

  /**
   * Shows the tabs, selecting the one at index (the first when the index is out of range) and then
   * the pager's page whenever it changes; a tap selects a tab.
   */
  public void bind(java.util.ArrayList a0, int a1, app.core.PageViewPager a2, Object a3, com.facebook.pages.identity.fragments.identity.PageIdentityFragment a4) {
    removeAllViews();
    this.selectedIndex = a1 < 0 || a1 >= a0.size() ? 0 : a1;
    for (int i = 0; i < a0.size(); i++) {
      TextView title = new TextView(getContext());
      final PageAdminSurfaceTab tab = (PageAdminSurfaceTab) a0.get(i);
      title.setText(tab.title);
      title.setSelected(i == selectedIndex);
      // A tap selects its tab on the page home: the bar is rebound there and the pager moved.
      title.setOnClickListener(v -> a4.selectTab(tab.navItemType));
      addView(title);
    }
    a2.removeOnPageChangeListener(pagerFollower);
    a2.addOnPageChangeListener(pagerFollower);
  }

  public void setActiveTab(boolean a0, Object a1) { this.active = a0; }
}
