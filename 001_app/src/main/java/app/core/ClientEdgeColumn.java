package app.core;

public class ClientEdgeColumn {
}
