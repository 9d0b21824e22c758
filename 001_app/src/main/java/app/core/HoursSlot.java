package app.core;

import java.util.Arrays;
import java.util.List;

/** The hours of one day: its lines (one per opening interval) and the text between open and close times. */
public class HoursSlot {
  public final List lines;
  public final String separator;

  public HoursSlot(String[] lines, String separator) {
    int count = 0;
    while (count < lines.length && lines[count] != null) {
      count++;
    }
    this.lines = Arrays.asList(Arrays.copyOf(lines, count));
    this.separator = separator;
  }
}
