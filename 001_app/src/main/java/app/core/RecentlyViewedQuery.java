package app.core;

public class RecentlyViewedQuery {
}
