/*
 * Turns a friend-list entry into an item that can be sorted and grouped by initial letter. The
 * constructor copies the fields and derives a pinyin string from the display name, along with its
 * uppercase first letter. compareTo orders items by that letter group and then by pinyin.
 */
package cn.ixvera.lib_model.bean.im;

import android.text.TextUtils;

import cn.ixvera.lib_common.utils.Cn2Spell;

public  class FriendListChangeResult implements Comparable<FriendListChangeResult> {
    private String pinyin;
    private String firstLetter;
    private String avatar;
    private String beizhu;
    private String friends_ids;
    private String nickname;
    private String is_group;

    public FriendListChangeResult() {
    }

    public FriendListChangeResult(FriendListResult result) {
        super();
        // This writes the nickname back into the caller's FriendListResult, so the passed object
        // changes as well as this copy.
        if (TextUtils.isEmpty(result.getBeizhu()))
            result.setBeizhu(result.getNickname());
        this.beizhu = result.getBeizhu();
        this.avatar = result.getAvatar();
        this.friends_ids = result.getFriends_ids();
        this.nickname = result.getNickname();
        this.is_group = result.getIs_group();
        this.pinyin = Cn2Spell.getPinYin(result.getBeizhu());
        // An empty pinyin, which happens when both remark and nickname convert to nothing, is
        // grouped under "#".
        this.firstLetter = TextUtils.isEmpty(pinyin) ? "#" : pinyin.substring(0, 1).toUpperCase();
        // Example: a pinyin of "8abc" gives first letter "8", which fails the single-letter [A-Z]
        // match and becomes "#".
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

    /**
     * Items under "#" sort after all lettered items. Otherwise, including when both are "#", the
     * full pinyin is compared ignoring case, so "li" comes before "Zhang".
     */
    @Override
    public int compareTo(FriendListChangeResult another) {
        // 按照名称首字母排序
        // 其中不是A-Z这样中规中矩的地方需要根据实际需求变化
        if (this.firstLetter.equals("#") && !another.getFirstLetter().equals("#")) {
            return 1;
        } else if (!this.firstLetter.equals("#") && another.getFirstLetter().equals("#")) {
            return -1;
        } else {
            return this.pinyin.compareToIgnoreCase(another.getPinyin());
        }
    }

}
