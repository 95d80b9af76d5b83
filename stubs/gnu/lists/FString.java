// Stand-in for Kawa's gnu.lists.FString, written from Screen2's calls.
package gnu.lists;

/**
 * Kawa's FString is mutable, with setCharAt; this one cannot change once built.
 */
public class FString implements CharSequence {
   // A copy, so later changes to a caller's StringBuilder do not show through.
   private final String text;

   public FString(CharSequence text) {
      this.text = text.toString();
   }

   @Override
   public int length() {
      return this.text.length();
   }

   @Override
   public char charAt(int index) {
      return this.text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new FString(this.text.subSequence(start, end));
   }

   @Override
   public String toString() {
      return this.text;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FString && this.text.equals(((FString)other).text);
   }

   @Override
   public int hashCode() {
      return this.text.hashCode();
   }
}
