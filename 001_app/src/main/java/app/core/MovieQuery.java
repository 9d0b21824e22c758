package app.core;

public class MovieQuery extends QueryTemplate {
}
