package app.core;

public class ListOptionClickListener {
  public ListOptionClickListener(app.core.NotificationOptionsListViewHolder a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a2) { }
}
