// Stand-in for Kawa's gnu.lists.Consumer, written from Screen2's calls.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
