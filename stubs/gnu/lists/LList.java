/*
 * Stand-in for the Kawa Scheme runtime's gnu.lists.LList: only the members that the project's
 * code calls.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: either the one empty list, Empty, or a Pair.
 */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /**
     * Makes a list of the values from index start on.
     */
    public static LList makeList(Object[] values, int start) {
        LList result = Empty;
        for (int i = values.length; --i >= start; ) {
            result = new Pair(values[i], result);
        }
        return result;
    }

    /**
     * Reverses the list by relinking its pairs, and returns the new first pair.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /**
     * The items of this list, in order.
     */
    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    /**
     * A list whose last cdr is neither Empty nor a pair makes this stub throw ClassCastException,
     * where Kawa prints it dotted.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : toArray()) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }
}
