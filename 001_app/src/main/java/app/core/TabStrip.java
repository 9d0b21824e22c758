package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The tab row of a tabbed screen, inflated from its layout: one tab per page of the pager it is
 * bound to (titled by the adapter's page title); a tap on a tab shows its page, and the tab of the
 * shown page is the selected one.
 */
public class TabStrip extends LinearLayout {
  public ViewPager viewPager;
  private ViewPager.OnPageChangeListener pageChangeListener;

  public TabStrip(Context context) {
    super(context);
  }

  public TabStrip(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setViewPager(androidx.viewpager.widget.ViewPager a0) {
    if (this.viewPager != null && pageChangeListener != null) {
      this.viewPager.removeOnPageChangeListener(pageChangeListener);
    }
    this.viewPager = a0;
    removeAllViews();
    PagerAdapter adapter = a0.getAdapter();
    int count = adapter == null ? 0 : adapter.getCount();
    for (int i = 0; i < count; i++) {
      final int position = i;
      TextView tab = new TextView(getContext());
      tab.setText(adapter.getPageTitle(i));
      tab.setOnClickListener(v -> a0.setCurrentItem(position));
      addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }
    pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        selectTab(position);
      }
    };
    a0.addOnPageChangeListener(pageChangeListener);
    selectTab(a0.getCurrentItem());
  }

  private void selectTab(int position) {
    for (int i = 0; i < getChildCount(); i++) {
      getChildAt(i).setSelected(i == position);
    }
  }
}
