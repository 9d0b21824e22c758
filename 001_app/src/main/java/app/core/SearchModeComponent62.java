package app.core;

public class SearchModeComponent62 {
}
