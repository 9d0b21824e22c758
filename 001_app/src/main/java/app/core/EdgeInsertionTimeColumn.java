package app.core;

public class EdgeInsertionTimeColumn {
}
