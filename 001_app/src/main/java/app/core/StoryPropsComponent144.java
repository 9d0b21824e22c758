package app.core;

public class StoryPropsComponent144 {
}
