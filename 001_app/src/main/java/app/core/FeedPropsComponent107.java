package app.core;

public class FeedPropsComponent107 {
}
