package app.core;

public class PageUris {
}
