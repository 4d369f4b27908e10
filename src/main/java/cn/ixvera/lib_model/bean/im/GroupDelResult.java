/*
 * Converts a group member into a sortable, selectable item. The constructor takes the member's
 * group nickname as the display name, or the plain nickname when that is empty. From it come the
 * pinyin and an uppercase A-Z or "#" first letter, and select starts at "0". compareTo sorts "#"
 * items last and the rest by pinyin ignoring case.
 */
package cn.ixvera.lib_model.bean.im;

import android.text.TextUtils;

import cn.ixvera.lib_common.utils.Cn2Spell;

public  class GroupDelResult implements Comparable<GroupDelResult> {
    private String pinyin;
    private String firstLetter;
    private String avatar;
    private String group_nickname;
    private String gmid;
    private String nickname;
    private String uid;
    private String select;

    public GroupDelResult() {
    }

    public GroupDelResult(GroupMember member) {
        super();
        // Writes the fallback into the GroupMember passed in, so the caller's object changes too.
        if (TextUtils.isEmpty(member.getGroup_nickname()))
            member.setGroup_nickname(member.getNickname());
        this.group_nickname = member.getGroup_nickname();
        this.avatar = member.getAvatar();
        this.gmid = member.getGmid();
        this.nickname = member.getNickname();
        this.uid = member.getUid();
        // The string "0" is the initial selection state; setSelect is the only method that changes
        // it afterwards.
        this.select = "0";
        this.pinyin = Cn2Spell.getPinYin(member.getGroup_nickname());
        // An empty pinyin, when both group nickname and nickname convert to nothing, is grouped
        // under "#".
        this.firstLetter = TextUtils.isEmpty(pinyin) ? "#" : pinyin.substring(0, 1).toUpperCase();
        if (!firstLetter.matches("[A-Z]"))// 如果不在A-Z中则默认为“#”
            firstLetter = "#";
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getGmid() {
        return gmid;
    }

    public String getUid() {
        return uid;
    }

    public String getGroup_nickname() {
        return group_nickname;
    }

    public void setSelect(String select) {
        this.select = select;
    }

    public String getSelect() {
        return select;
    }

    @Override
    public int compareTo(GroupDelResult another) {
        // 按照名称首字母排序
        // 其中不是A-Z这样中规中矩的地方需要根据实际需求变化
        if (this.firstLetter.equals("#") && !another.getFirstLetter().equals("#")) {
            // Returns 1 to push a "#" item behind any lettered item and -1 for the reverse; two
            // "#" items or two lettered items fall through to the pinyin comparison.
            return 1;
        } else if (!this.firstLetter.equals("#") && another.getFirstLetter().equals("#")) {
            return -1;
        } else {
            return this.pinyin.compareToIgnoreCase(another.getPinyin());
        }
    }

}
