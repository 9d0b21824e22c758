package app.core;

public class EdgeMetadataColumn {
}
