// Stand-in for RongCloud IMLib 2.x Conversation (not served here): one local conversation with its flags.
package io.rong.imlib.model;

import java.util.Locale;

public class Conversation {
    public enum ConversationType {
        /**
         * Only six types are defined here; the library's enum also has public-service and
         * push-service types.
         */
        PRIVATE(1), DISCUSSION(2), GROUP(3), CHATROOM(4), CUSTOMER_SERVICE(5), SYSTEM(6);

        private final int value;

        ConversationType(int value) { this.value = value; }

        public int getValue() { return value; }

        /** The lower-case name used as the last path segment of the rong:// conversation uri. */
        public String getName() { return name().toLowerCase(Locale.US); }
    }

    public enum ConversationNotificationStatus {
        DO_NOT_DISTURB(0), NOTIFY(1);

        private final int value;

        ConversationNotificationStatus(int value) { this.value = value; }

        public int getValue() { return value; }
    }

    private final ConversationType conversationType;
    private final String targetId;
    private String conversationTitle;
    private boolean top;
    private ConversationNotificationStatus notificationStatus = ConversationNotificationStatus.NOTIFY;
    private int unreadMessageCount;
    private Message latestMessage;

    public Conversation(ConversationType type, String targetId) {
        this.conversationType = type;
        this.targetId = targetId;
    }

    public ConversationType getConversationType() { return conversationType; }
    public String getTargetId() { return targetId; }
    public String getConversationTitle() { return conversationTitle; }
    public void setConversationTitle(String title) { conversationTitle = title; }
    public boolean isTop() { return top; }
    public void setTop(boolean top) { this.top = top; }
    public ConversationNotificationStatus getNotificationStatus() { return notificationStatus; }
    public void setNotificationStatus(ConversationNotificationStatus status) { notificationStatus = status; }
    public int getUnreadMessageCount() { return unreadMessageCount; }
    public void setUnreadMessageCount(int count) { unreadMessageCount = count; }
    public Message getLatestMessage() { return latestMessage; }
    public void setLatestMessage(Message message) { latestMessage = message; }
    /**
     * Here the sent time always follows the latest message and is 0 when there is none; there is
     * no setter for it as in the library.
     */
    public long getSentTime() { return latestMessage == null ? 0 : latestMessage.getSentTime(); }
}
