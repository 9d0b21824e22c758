package app.core;

public class ChronoScoreColumn {
}
