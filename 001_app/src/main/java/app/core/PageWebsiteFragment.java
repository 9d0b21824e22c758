package app.core;

public class PageWebsiteFragment {
}
