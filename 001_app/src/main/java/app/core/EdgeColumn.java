package app.core;

public class EdgeColumn {
}
