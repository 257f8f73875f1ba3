/*
 * Stand-in for Kawa's gnu.lists.LList, written for this app: a linked list of Pairs ending in
 * LList.Empty. The screens build the argument lists and type lists of YAIL calls with it.
 */
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends x1..x4 after the last pair of r and returns the new last pair. */
    public static Pair chain4(Pair r, Object x1, Object x2, Object x3, Object x4) {
        // Walks to the last pair first, unlike Kawa's chain4, which replaces the cdr of r itself.
        while (r.cdr instanceof Pair) {
            r = (Pair) r.cdr;
        }
        Pair tail = list4(x1, x2, x3, x4);
        r.cdr = tail;
        return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
    }

    /** The elements of vals from index start on, as a list. */
    public static LList makeList(Object[] vals, int start) {
        LList list = Empty;
        for (int i = vals.length; --i >= start;) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    public int size() {
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] array = new Object[size()];
        int i = 0;
        for (Object item : this) {
            array[i++] = item;
        }
        return array;
    }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object rest = LList.this;

            public boolean hasNext() {
                return rest instanceof Pair;
            }

            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : this) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }
}
