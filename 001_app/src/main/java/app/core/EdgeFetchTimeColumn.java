package app.core;

public class EdgeFetchTimeColumn {
}
