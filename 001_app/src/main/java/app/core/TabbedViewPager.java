package app.core;

public class TabbedViewPager {
}
