package app.core;

public class ShowsToFollowFragment {
}
