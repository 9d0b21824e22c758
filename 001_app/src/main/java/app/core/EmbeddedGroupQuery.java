package app.core;

public class EmbeddedGroupQuery {
}
