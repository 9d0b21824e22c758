package app.core;

public class ScaledPairQuery {
}
