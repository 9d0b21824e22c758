package app.core;

public class VoteButtonsView {
}
