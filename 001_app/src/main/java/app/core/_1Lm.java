package app.core;

public class _1Lm {
}
