package app.core;

public class SearchImageConfig {
}
