package app.core;

public class StorySetPropsComponent {
}
