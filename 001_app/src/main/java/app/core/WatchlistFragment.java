package app.core;

public class WatchlistFragment {
}
