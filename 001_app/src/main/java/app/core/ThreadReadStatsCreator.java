package app.core;

public class ThreadReadStatsCreator {
}
