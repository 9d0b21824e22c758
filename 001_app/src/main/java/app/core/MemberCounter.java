package app.core;

/** Tells how many members a query should ask for. */
public interface MemberCounter {
  int getCount();
}
