package app.core;

public class FeedPreferencesFragment {
}
