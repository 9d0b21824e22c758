package app.core;

public class NetworkEndTimeColumn {
}
