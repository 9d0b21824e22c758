package app.core;

public class ScaledQuery {
}
