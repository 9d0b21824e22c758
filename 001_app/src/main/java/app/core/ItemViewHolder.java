package app.core;

public class ItemViewHolder {
}
