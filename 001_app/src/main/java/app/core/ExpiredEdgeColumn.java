package app.core;

public class ExpiredEdgeColumn {
}
