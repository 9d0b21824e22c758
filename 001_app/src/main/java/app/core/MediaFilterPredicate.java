package app.core;

public class MediaFilterPredicate {
}
