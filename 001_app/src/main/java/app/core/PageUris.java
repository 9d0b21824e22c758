package app.core;

/** Page insights URIs; %s is the page id. */
public final class PageUris {
    public static final String INSIGHTS_HOME = "fb://page/%s/insights";
    public static final String INSIGHTS_POSTS = "fb://page/%s/insights/posts";
    public static final String INSIGHTS_VIDEOS = "fb://page/%s/insights/videos";
}
