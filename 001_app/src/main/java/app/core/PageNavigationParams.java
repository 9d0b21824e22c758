package app.core;

public class PageNavigationParams {
}
