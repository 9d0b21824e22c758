package app.core;

public class ListEntriesQuery {
}
