package app.core;

public class FilterSelectionState {
}
