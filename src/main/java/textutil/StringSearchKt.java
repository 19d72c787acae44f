package textutil;

public class StringSearchKt extends StringSearchBase {
    // Returns the part after the last '.', or the whole string when it has none.
    public static String substringAfterLast(String str) {
        // Searching backwards from the last index finds the final dot: for "a.b.c" it is at 3, so
        // the result is "c".
        int lastIndexOf = str.lastIndexOf('.', getLastIndex(str));
        if (lastIndexOf == -1) {
            return str;
        }
        return str.substring(lastIndexOf + 1, str.length());
    }

    /**
     * Returns -1 for an empty sequence.
     */
    public static final int getLastIndex(CharSequence charSequence) {
        return charSequence.length() - 1;
    }

    // When bit 2 of the mask is set, the search starts at 0 instead of startIndex.
    public static int indexOf(CharSequence charSequence, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        // The cast requires a String; any other CharSequence throws ClassCastException.
        return ((String) charSequence).indexOf(c, startIndex);
    }
}
