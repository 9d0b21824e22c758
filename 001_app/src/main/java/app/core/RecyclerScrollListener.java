package app.core;

public class RecyclerScrollListener {
}
