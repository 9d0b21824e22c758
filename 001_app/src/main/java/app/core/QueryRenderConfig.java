package app.core;

public class QueryRenderConfig {
}
