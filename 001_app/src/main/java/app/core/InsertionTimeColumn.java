package app.core;

public class InsertionTimeColumn {
}
