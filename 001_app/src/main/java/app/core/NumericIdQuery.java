package app.core;

public class NumericIdQuery {
}
