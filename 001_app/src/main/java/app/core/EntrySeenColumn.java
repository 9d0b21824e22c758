package app.core;

public class EntrySeenColumn {
}
