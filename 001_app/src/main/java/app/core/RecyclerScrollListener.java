package app.core;

/** A scroll listener of a recycler view that does nothing unless a subclass overrides it. */
public class RecyclerScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
}
