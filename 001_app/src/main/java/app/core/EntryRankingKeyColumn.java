package app.core;

public class EntryRankingKeyColumn {
}
