package app.core;

public class PageEditAddTabFragment {
}
