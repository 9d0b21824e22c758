package app.core;

public class SeenOutsideFeedColumn {
}
