package app.core;

public class EdgeModelFlagColumn {
}
