/*
 * Plain data holder for one friend-list entry; every field starts as an empty string, so getters
 * return "" rather than null until a setter stores something else.
 */
package cn.ixvera.lib_model.bean.im;

public  class FriendListResult {
    private String avatar = "";
    private String beizhu = "";
    private String friends_ids = "";
    private String is_group = "";
    private String nickname = "";

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBeizhu() {
        return beizhu;
    }

    /**
     * FriendListChangeResult and FriendListSelectResult call this to replace an empty remark with
     * the nickname.
     */
    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
    }

    public String getFriends_ids() {
        return friends_ids;
    }

    public void setFriends_ids(String friends_ids) {
        this.friends_ids = friends_ids;
    }

    public String getIs_group() {
        return is_group;
    }

    public void setIs_group(String is_group) {
        this.is_group = is_group;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
