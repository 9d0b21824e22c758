package app.core;

public class MovieQueryDependencies {
}
