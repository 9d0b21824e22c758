package app.core;

public class AdminButtonClickListener {
  public AdminButtonClickListener(app.core.PagesFaqVisitorVoteFragment a0) { }
}
