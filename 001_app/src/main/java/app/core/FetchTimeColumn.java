package app.core;

public class FetchTimeColumn {
}
