/*
 * Wraps five nicknames in FriendListChangeResult, sorts them, and checks each one's first letter
 * and the resulting order. Chinese names file under their pinyin initial, Tom keeps its T, and a
 * name starting with a digit goes last under #. It also checks that getAlpha gives lowercase
 * initials.
 */
package cn.ixvera.lib_common;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import cn.ixvera.lib_common.utils.PinyinUtils;
import cn.ixvera.lib_model.bean.im.FriendListChangeResult;
import cn.ixvera.lib_model.bean.im.FriendListResult;

public class FriendIndexTest {
    @Test
    public void friendsSortByPinyinAndNamesWithoutLetterGoLastUnderHash() {
        List<FriendListChangeResult> list = new ArrayList<>();
        for (String name : new String[]{"张伟", "123", "李娜", "Tom", "王芳"}) {
            FriendListResult r = new FriendListResult();
            r.setNickname(name);
            list.add(new FriendListChangeResult(r));
        }
        Collections.sort(list);
        StringBuilder s = new StringBuilder();
        // Each entry appends its first letter and then getBeizhu, which here is the nickname set
        // above, so "123" yields "#123".
        for (FriendListChangeResult f : list) s.append(f.getFirstLetter()).append(f.getBeizhu()).append(' ');
        assertEquals("L李娜 TTom W王芳 Z张伟 #123 ", s.toString());
        assertEquals("zw", PinyinUtils.getAlpha("张伟"));
    }
}
