package app.core;

public class EdgeModelTextColumn {
}
