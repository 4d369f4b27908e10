package cn.ixvera.lib_common.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Chinese to pinyin, used as the sort key and index letter of names in the contact lists.
 */
public class Cn2Spell {
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // ü is written as v, so 绿 gives "lv".
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    /** Pinyin of a single character (its first reading, lower case), or null if it is not a Chinese character. */
    static String pinyinOf(char c) {
        try {
            String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            // Null or empty for characters without a reading, such as letters and digits. A
            // character with several readings takes the first.
            return readings == null || readings.length == 0 ? null : readings[0];
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            // Handled like a character without a reading.
            return null;
        }
    }

    /** "张三" → "zhangsan"; characters that are not Chinese are kept as they are; null gives "". */
    public static String getPinYin(String chinese) {
        StringBuilder sb = new StringBuilder();
        if (chinese != null) {
            for (char c : chinese.toCharArray()) {
                String p = pinyinOf(c);
                // Other characters stay as they are, so "A张" gives "Azhang".
                sb.append(p == null ? String.valueOf(c) : p);
            }
        }
        return sb.toString();
    }
}
