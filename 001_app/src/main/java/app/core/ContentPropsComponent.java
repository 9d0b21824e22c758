package app.core;

public class ContentPropsComponent {
}
