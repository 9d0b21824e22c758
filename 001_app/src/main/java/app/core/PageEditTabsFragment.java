package app.core;

public class PageEditTabsFragment {
}
