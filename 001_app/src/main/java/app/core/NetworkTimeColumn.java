package app.core;

public class NetworkTimeColumn {
}
