package app.core;

/** The viewer-sheet flags found for a story (names such as "STORIES_VIEWER_SHEET_PRIVACY_CDS"). */
public class PollSet extends java.util.HashSet<String> {
}
