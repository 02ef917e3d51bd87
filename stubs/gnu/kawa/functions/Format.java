// Stand-in for the Scheme runtime's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Puts the display form of each argument in place of each ~A, in order. */
  public static String formatToString(int column, String format, Object... args) {
    // Only ~A, in either case, is replaced, and the column argument is ignored; Kawa's format also
    // understands other directives, such as ~S and ~%, which this stub copies through as plain
    // text.
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
