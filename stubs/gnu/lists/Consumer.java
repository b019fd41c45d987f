// Stand-in for the Scheme library (Kawa 1.x API): where a procedure writes its results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
