package app.core;

public class SearchEntryAction {
}
