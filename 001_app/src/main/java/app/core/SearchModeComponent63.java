package app.core;

public class SearchModeComponent63 {
}
