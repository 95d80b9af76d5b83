// Stand-in for Kawa's gnu.kawa.functions.Format, written from Screen2's calls.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int flags, Object format, Object... args) {
      // Only ~A and ~~ are understood; Screen2's messages need nothing else. The flags are ignored.
      String text = format.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         if (c == '~' && i + 1 < text.length()) {
            char directive = text.charAt(i + 1);
            if (directive == 'A') {
               if (next >= args.length) {
                  throw new IllegalArgumentException("too few arguments for format \"" + text + "\"");
               }
               out.append(String.valueOf(args[next++]));
               i++;
               continue;
            }
            if (directive == '~') {
               out.append('~');
               i++;
               continue;
            }
         }
         // Kawa handles the full Common Lisp directive set; here an unknown directive such as ~D
         // is copied through as plain text.
         out.append(c);
      }
      return out.toString();
   }
}
