package app.core;

public class TabBarRefresher {
}
