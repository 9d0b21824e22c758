package app.core;

public class ArticleComponent {
}
