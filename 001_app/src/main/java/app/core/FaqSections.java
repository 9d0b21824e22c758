package app.core;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** The FAQ list's rows: header rows, then the questions, then footer rows. */
public class FaqSections {
  public List footerTypes;
  public List headerTypes;
  public ImmutableList items;
}
