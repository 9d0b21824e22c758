package app.core;

public class KeyPlayerStatsQuery {
}
