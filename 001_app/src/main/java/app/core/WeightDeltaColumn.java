package app.core;

public class WeightDeltaColumn {
}
