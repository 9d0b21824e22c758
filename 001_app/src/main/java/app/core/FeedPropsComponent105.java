package app.core;

public class FeedPropsComponent105 {
}
