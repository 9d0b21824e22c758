package app.core;

public class ScaledQuery extends QueryTemplate {
}
