package app.core;

public class EdgeClientWeightColumn {
}
