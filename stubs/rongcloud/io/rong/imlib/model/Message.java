// Stand-in for RongCloud IMLib 2.x Message (not served here): one local text message of a conversation.
package io.rong.imlib.model;

public class Message {
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final String senderUserId;
    private final String text;
    /**
     * The sent time is the local clock when the object is built, never a time assigned by a
     * server.
     */
    private final long sentTime = System.currentTimeMillis();

    public Message(Conversation.ConversationType type, String targetId, String senderUserId, String text) {
        this.conversationType = type;
        this.targetId = targetId;
        this.senderUserId = senderUserId;
        this.text = text;
    }

    public Conversation.ConversationType getConversationType() { return conversationType; }
    public String getTargetId() { return targetId; }
    public String getSenderUserId() { return senderUserId; }
    public String getText() { return text; }
    public long getSentTime() { return sentTime; }
}
