// Stand-in for RongCloud IMKit 2.x UIConversation (not served here): one row of the conversation list.
package io.rong.imkit.model;

import android.net.Uri;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

public class UIConversation {
    public enum UnreadRemindType { NO_REMIND, REMIND_ONLY, REMIND_WITH_COUNTING }

    private final Conversation conversation;
    private String title;
    private Uri iconUrl;
    private UnreadRemindType unreadType = UnreadRemindType.REMIND_WITH_COUNTING;

    /** Title and icon come from the user/group info (provider or cache), else the title the chat was opened with, else the id. */
    public UIConversation(Conversation conversation) {
        this.conversation = conversation;
        String id = conversation.getTargetId();
        if (conversation.getConversationType() == Conversation.ConversationType.PRIVATE) {
            UserInfo u = RongIM.getInstance().getUserInfo(id);
            if (u != null) { title = u.getName(); iconUrl = u.getPortraitUri(); }
        } else {
            Group g = RongIM.getInstance().getGroupInfo(id);
            if (g != null) { title = g.getName(); iconUrl = g.getPortraitUri(); }
        }
        if (title == null || title.isEmpty()) title = conversation.getConversationTitle();
        if (title == null || title.isEmpty()) title = id;
    }

    public Conversation.ConversationType getConversationType() { return conversation.getConversationType(); }
    public String getConversationTargetId() { return conversation.getTargetId(); }
    public String getUIConversationTitle() { return title; }
    public Uri getIconUrl() { return iconUrl; }
    public boolean isTop() { return conversation.isTop(); }
    public int getUnReadMessageCount() { return conversation.getUnreadMessageCount(); }
    public String getConversationContent() { return conversation.getLatestMessage() == null ? "" : conversation.getLatestMessage().getText(); }
    public UnreadRemindType getUnReadType() { return unreadType; }
    public void setUnreadType(UnreadRemindType type) { unreadType = type; }
}
