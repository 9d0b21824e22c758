package app.core;

public class RankedGroupQuery {
}
