package app.core;

public class ListViewHolder {
}
