package app.core;

public class EntriesOverviewQuery {
}
