package app.core;

public class ScoredWifiComparator {
}
