package app.core;

public class _0q2 {
}
