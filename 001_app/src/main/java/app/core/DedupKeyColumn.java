package app.core;

public class DedupKeyColumn {
}
