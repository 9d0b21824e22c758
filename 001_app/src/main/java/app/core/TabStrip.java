package app.core;

public class TabStrip {
  public void setViewPager(androidx.viewpager.widget.ViewPager a0) { }
}
