package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The app's list row holder. */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
