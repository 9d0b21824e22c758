package app.core;

public class FeedPropsComponent108 {
}
