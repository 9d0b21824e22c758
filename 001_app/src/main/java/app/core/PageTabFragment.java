package app.core;

public class PageTabFragment {
}
