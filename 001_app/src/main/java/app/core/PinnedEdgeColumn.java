package app.core;

public class PinnedEdgeColumn {
}
