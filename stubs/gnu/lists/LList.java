// Stand-in for the Scheme library (Kawa 1.x API): a linked list; Empty is the empty list.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The list of args[start..]. */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Appends a, b, c, d after the pair, in place, and returns the last pair. */
    public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
        Pair last = list4(a, b, c, d);
        pair.cdr = last;
        while (last.cdr != Empty) {
            last = (Pair) last.cdr;
        }
        return last;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        // An improper tail is not printed here; Kawa writes it after a dot, as (a . b).
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
        }
        return text.append(")").toString();
    }
}
