// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, which App Inventor apps link against.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
  /** Puts each argument's display form where the format says ~A. */
  public static String formatToString(int unused, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is read here; Kawa's format also interprets ~S, ~% and other directives.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
