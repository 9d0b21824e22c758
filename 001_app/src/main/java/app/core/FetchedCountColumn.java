package app.core;

public class FetchedCountColumn {
}
