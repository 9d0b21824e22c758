package app.core;

public class DetailsQuery {
}
