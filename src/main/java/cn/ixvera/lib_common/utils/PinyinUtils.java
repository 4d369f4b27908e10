package cn.ixvera.lib_common.utils;

/**
 * Initials of names for sorting and indexing contacts.
 */
public class PinyinUtils {

    /** The first pinyin letter of each character ("张三" → "zs"); other characters are kept as they are. */
    public static String getAlpha(String str) {
        StringBuilder sb = new StringBuilder();
        // str must not be null.
        for (char c : str.toCharArray()) {
            String p = Cn2Spell.pinyinOf(c);
            // Other characters are kept whole, so "A张三" gives "Azs".
            sb.append(p == null ? c : p.charAt(0));
        }
        return sb.toString();
    }
}
