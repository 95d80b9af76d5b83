// Stand-in for Kawa's gnu.math.IntNum, written from Screen2's calls.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   public static IntNum make(int[] words) {
      // The words are two's complement, low word first. With a high word above it the low word is
      // unsigned, which is how colors such as {-1, 0} = 0xFFFFFFFF stay positive.
      if (words.length == 1) {
         return new IntNum(words[0]);
      }
      if (words.length == 2) {
         return new IntNum(((long)words[1] << 32) | (words[0] & 0xFFFFFFFFL));
      }
      // Kawa's IntNum is arbitrary-precision and takes any word count; this stub holds one long,
      // so three or more words are refused.
      throw new IllegalArgumentException("only one or two words fit, got " + words.length);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && this.value == ((IntNum)other).value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.value);
   }
}
