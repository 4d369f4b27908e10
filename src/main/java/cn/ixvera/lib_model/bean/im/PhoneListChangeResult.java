/*
 * Converts a phone-contact entry into an item sortable by the pinyin of its remarks. Unlike the
 * friend and group items there is no fallback to the nickname, so the remarks alone give the
 * pinyin. Its uppercase first letter is kept only if it is A-Z and is replaced by "#" otherwise,
 * and compareTo sorts "#" items last and the rest by pinyin ignoring case.
 */
package cn.ixvera.lib_model.bean.im;

import cn.ixvera.lib_common.utils.Cn2Spell;

public  class PhoneListChangeResult implements Comparable<PhoneListChangeResult> {
    private String pinyin;
    private String firstLetter;
    private String avatar;
    private String mobile;
    private String status;
    private String user_id;
    private String content;
    private String nickname;
    private String remarks;

    public PhoneListChangeResult() {
    }

    public PhoneListChangeResult(PhoneListResult result) {
        super();
        this.avatar = result.getAvatar();
        this.mobile = result.getMobile();
        this.status = result.getStatus();
        this.user_id = result.getUser_id();
        this.content = result.getContent();
        this.nickname = result.getNickname();
        this.remarks = result.getRemarks();
        // Remarks are used as is; empty remarks that give empty pinyin are filed under "#".
        this.pinyin = Cn2Spell.getPinYin(result.getRemarks());
        // isEmpty() is called directly on the pinyin, so this line needs getPinYin to return a
        // non-null string.
        this.firstLetter = pinyin.isEmpty() ? "#" : pinyin.substring(0, 1).toUpperCase();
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

    public String getMobile() {
        return mobile;
    }

    public String getStatus() {
        return status;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getContent() {
        return content;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRemarks() {
        return remarks;
    }

    @Override
    public int compareTo(PhoneListChangeResult another) {
        // 按照名称首字母排序
        // 其中不是A-Z这样中规中矩的地方需要根据实际需求变化
        if (this.firstLetter.equals("#") && !another.getFirstLetter().equals("#")) {
            return 1;
        } else if (!this.firstLetter.equals("#") && another.getFirstLetter().equals("#")) {
            return -1;
        } else {
            // Example: this.pinyin "wang" against "Li" compares "wang" with "li" and gives a
            // positive value, placing Li first.
            return this.pinyin.compareToIgnoreCase(another.getPinyin());
        }
    }

}
