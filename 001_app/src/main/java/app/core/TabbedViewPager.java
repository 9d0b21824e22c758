package app.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The view pager of a tabbed screen, inflated from its layout.
 */
public class TabbedViewPager extends ViewPager {
  public TabbedViewPager(Context context) {
    super(context);
  }

  public TabbedViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
