package app.core;

public class DedupedCountColumn {
}
