package app.core;

public class MovieDiscoveryQuery extends QueryTemplate {
}
