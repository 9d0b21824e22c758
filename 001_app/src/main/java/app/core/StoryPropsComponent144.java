package app.core;

public class StoryPropsComponent144 extends app.core._14s {
}
