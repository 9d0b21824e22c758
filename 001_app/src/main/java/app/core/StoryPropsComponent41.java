package app.core;

public class StoryPropsComponent41 {
}
