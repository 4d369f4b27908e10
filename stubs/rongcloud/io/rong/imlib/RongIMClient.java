// Stand-in for RongCloud IMLib 2.x RongIMClient (not served here): a local in-memory IM (no server) with only the members this app calls.
package io.rong.imlib;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Conversation.ConversationNotificationStatus;
import io.rong.imlib.model.Conversation.ConversationType;
import io.rong.imlib.model.Message;

public class RongIMClient {
    public enum ErrorCode { UNKNOWN }

    public enum BlacklistStatus {
        IN_BLACK_LIST(0), NOT_IN_BLACK_LIST(1);

        private final int value;

        BlacklistStatus(int value) { this.value = value; }

        public int getValue() { return value; }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);
        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();
        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback extends ResultCallback<String> {
        public abstract void onTokenIncorrect();
    }

    private static final RongIMClient instance = new RongIMClient();
    private static Context context;
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, List<Message>> messages = new LinkedHashMap<>();
    private final Set<String> blacklist = new HashSet<>();
    private final List<Runnable> listeners = new ArrayList<>();
    private String currentUserId;

    public static RongIMClient getInstance() { return instance; }

    /** Starts an empty local store for this process. */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
        instance.logout();
    }

    /**
     * Any non-empty token connects; the user id is the one the app keeps in SharedPreferences
     * "qql_sp"/"userId" (the token itself when none is stored).
     */
    public static RongIMClient connect(String token, ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            if (callback != null) callback.onTokenIncorrect();
            return instance;
        }
        String uid = context == null ? null : context.getSharedPreferences("qql_sp", Context.MODE_PRIVATE).getString("userId", null);
        instance.currentUserId = uid == null || uid.isEmpty() ? token : uid;
        if (callback != null) callback.onSuccess(instance.currentUserId);
        instance.notifyChanged();
        return instance;
    }

    public String getCurrentUserId() { return currentUserId; }

    /**
     * Only the user id is cleared, so until connect sets it again, any message with a non-null
     * sender counts as incoming and unread.
     */
    public void disconnect() { currentUserId = null; }

    /** Disconnects and drops this user's local conversations, messages and blacklist. */
    public void logout() {
        disconnect();
        conversations.clear();
        messages.clear();
        blacklist.clear();
        notifyChanged();
    }

    private static String key(ConversationType type, String targetId) { return type + "/" + targetId; }

    /** Stand-in helper: the conversation, created (and titled when a title is given) if new. */
    public Conversation obtainConversation(ConversationType type, String targetId, String title) {
        Conversation c = conversations.get(key(type, targetId));
        if (c == null) conversations.put(key(type, targetId), c = new Conversation(type, targetId));
        if (title != null && !title.isEmpty()) c.setConversationTitle(title);
        return c;
    }

    /** Conversations, pinned ones first, then the latest message first. */
    public List<Conversation> getConversationList() {
        List<Conversation> list = new ArrayList<>(conversations.values());
        Collections.sort(list, (a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1) : Long.compare(b.getSentTime(), a.getSentTime()));
        return list;
    }

    /**
     * Callbacks in this stub run on the calling thread before the method returns, whereas the
     * library's client delivers its results asynchronously.
     */
    public void getConversation(ConversationType type, String targetId, ResultCallback<Conversation> callback) {
        callback.onSuccess(conversations.get(key(type, targetId)));
    }

    public void setConversationToTop(ConversationType type, String targetId, boolean isTop, ResultCallback<Boolean> callback) {
        obtainConversation(type, targetId, null).setTop(isTop);
        notifyChanged();
        callback.onSuccess(true);
    }

    public void getConversationNotificationStatus(ConversationType type, String targetId,
                                                  ResultCallback<ConversationNotificationStatus> callback) {
        Conversation c = conversations.get(key(type, targetId));
        callback.onSuccess(c == null ? ConversationNotificationStatus.NOTIFY : c.getNotificationStatus());
    }

    public void setConversationNotificationStatus(ConversationType type, String targetId, ConversationNotificationStatus status,
                                                  ResultCallback<ConversationNotificationStatus> callback) {
        obtainConversation(type, targetId, null).setNotificationStatus(status);
        callback.onSuccess(status);
    }

    public void addToBlacklist(String userId, OperationCallback callback) {
        blacklist.add(userId);
        callback.onSuccess();
    }

    public void removeFromBlacklist(String userId, OperationCallback callback) {
        blacklist.remove(userId);
        callback.onSuccess();
    }

    public void getBlacklistStatus(String userId, ResultCallback<BlacklistStatus> callback) {
        callback.onSuccess(blacklist.contains(userId) ? BlacklistStatus.IN_BLACK_LIST : BlacklistStatus.NOT_IN_BLACK_LIST);
    }

    public void clearMessages(ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        messages.remove(key(type, targetId));
        Conversation c = conversations.get(key(type, targetId));
        if (c != null) {
            c.setLatestMessage(null);
            c.setUnreadMessageCount(0);
        }
        notifyChanged();
        if (callback != null) callback.onSuccess(true);
    }

    public void clearMessagesUnreadStatus(ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        Conversation c = conversations.get(key(type, targetId));
        if (c != null && c.getUnreadMessageCount() > 0) {
            c.setUnreadMessageCount(0);
            notifyChanged();
        }
        if (callback != null) callback.onSuccess(true);
    }

    public void getTotalUnreadCount(ResultCallback<Integer> callback) {
        int n = 0;
        for (Conversation c : conversations.values()) n += c.getUnreadMessageCount();
        callback.onSuccess(n);
    }

    public List<Message> getMessages(ConversationType type, String targetId) {
        List<Message> list = messages.get(key(type, targetId));
        return list == null ? new ArrayList<Message>() : new ArrayList<>(list);
    }

    /**
     * Stand-in helper: stores a text message; one from anyone but the current user counts as unread
     * (a private one from a blacklisted user is dropped and null returned). Sending and tests use it.
     */
    public Message insertMessage(ConversationType type, String targetId, String senderUserId, String text) {
        boolean incoming = senderUserId != null && !senderUserId.equals(currentUserId);
        if (incoming && type == ConversationType.PRIVATE && blacklist.contains(senderUserId)) return null;
        Message m = new Message(type, targetId, senderUserId, text);
        List<Message> list = messages.get(key(type, targetId));
        if (list == null) messages.put(key(type, targetId), list = new ArrayList<>());
        list.add(m);
        Conversation c = obtainConversation(type, targetId, null);
        c.setLatestMessage(m);
        if (incoming) c.setUnreadMessageCount(c.getUnreadMessageCount() + 1);
        notifyChanged();
        return m;
    }

    /** Stand-in helper: runs the listener on every change of conversations or messages. */
    public void addChangeListener(Runnable listener) { listeners.add(listener); }

    public void removeChangeListener(Runnable listener) { listeners.remove(listener); }

    public void notifyChanged() {
        for (Runnable r : new ArrayList<>(listeners)) r.run();
    }
}
