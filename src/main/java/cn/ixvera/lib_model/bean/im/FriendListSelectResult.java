/*
 * Converts a friend-list entry into a sortable item that also carries a selection flag. The
 * constructor copies the fields and falls back to the nickname when the remark is empty. It then
 * derives the pinyin and an A-Z or "#" first letter, and compareTo orders "#" items after lettered
 * ones.
 */
package cn.ixvera.lib_model.bean.im;

import android.text.TextUtils;

import cn.ixvera.lib_common.utils.Cn2Spell;

public  class FriendListSelectResult implements Comparable<FriendListSelectResult> {
    private String pinyin;
    private String firstLetter;
    private String avatar;
    private String beizhu;
    private String friends_ids;
    private String nickname;
    private String is_group;
    private String select;

    public FriendListSelectResult() {
    }

    public FriendListSelectResult(FriendListResult result) {
        super();
        // The fallback is written into the caller's FriendListResult, not only into this item.
        if (TextUtils.isEmpty(result.getBeizhu()))
            result.setBeizhu(result.getNickname());
        this.beizhu = result.getBeizhu();
        this.avatar = result.getAvatar();
        this.friends_ids = result.getFriends_ids();
        this.nickname = result.getNickname();
        this.is_group = result.getIs_group();
        // Every converted item starts with select "0"; the no-argument constructor leaves it null.
        this.select = "0";
        this.pinyin = Cn2Spell.getPinYin(result.getBeizhu());
        // An empty pinyin, or anything outside A-Z after upper-casing, such as a digit, falls
        // into "#".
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

    public String getBeizhu() {
        return beizhu;
    }

    public String getFriends_ids() {
        return friends_ids;
    }

    public String getNickname() {
        return nickname;
    }

    public String getIs_group() {
        return is_group;
    }

    public String getSelect() {
        return select;
    }

    /**
     * Only setter on the class, so the selection flag is the one field that changes after
     * construction.
     */
    public void setSelect(String select) {
        this.select = select;
    }

    @Override
    public int compareTo(FriendListSelectResult another) {
        // 按照名称首字母排序
        // 其中不是A-Z这样中规中矩的地方需要根据实际需求变化
        if (this.firstLetter.equals("#") && !another.getFirstLetter().equals("#")) {
            return 1;
        } else if (!this.firstLetter.equals("#") && another.getFirstLetter().equals("#")) {
            return -1;
        } else {
            // Within the same group the whole pinyin is compared case-insensitively, so "Li" and
            // "li" compare equal.
            return this.pinyin.compareToIgnoreCase(another.getPinyin());
        }
    }

}
