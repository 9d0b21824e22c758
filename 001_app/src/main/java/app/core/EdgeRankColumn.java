package app.core;

public class EdgeRankColumn {
}
