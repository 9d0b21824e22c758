package app.core;

public class MarkerColumn {
}
