// Stand-in for RongCloud IMKit 2.x RongIM (not served here): opens the app's own rong:// chat screens over the local RongIMClient.
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Conversation.ConversationType;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

public class RongIM {
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public interface GroupInfoProvider {
        Group getGroupInfo(String groupId);
    }

    private static final RongIM instance = new RongIM();
    private static Context context;
    private static UserInfoProvider userInfoProvider;
    private static GroupInfoProvider groupInfoProvider;
    private static boolean cacheUsers, cacheGroups;
    private final Map<String, UserInfo> users = new HashMap<>();
    private final Map<String, Group> groups = new HashMap<>();
    private final Map<IUnReadMessageObserver, Runnable> observers = new HashMap<>();

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
        instance.users.clear();
        instance.groups.clear();
        // Unlike the library's init, this one also empties the user and group caches and, through
        // RongIMClient.init, every local conversation of the process.
        RongIMClient.init(context);
    }

    public static RongIM getInstance() { return instance; }

    public static RongIMClient connect(String token, RongIMClient.ConnectCallback callback) {
        return RongIMClient.connect(token, callback);
    }

    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
        cacheUsers = isCacheUserInfo;
    }

    public static void setGroupInfoProvider(GroupInfoProvider provider, boolean isCacheGroupInfo) {
        groupInfoProvider = provider;
        cacheGroups = isCacheGroupInfo;
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        users.put(userInfo.getUserId(), userInfo);
        RongIMClient.getInstance().notifyChanged();
    }

    public void refreshGroupInfoCache(Group group) {
        groups.put(group.getId(), group);
        RongIMClient.getInstance().notifyChanged();
    }

    /** Stand-in helper: the cached user, else the provider's answer (cached when asked to), else null. */
    public UserInfo getUserInfo(String userId) {
        UserInfo u = users.get(userId);
        if (u == null && userInfoProvider != null && (u = userInfoProvider.getUserInfo(userId)) != null && cacheUsers) users.put(userId, u);
        return u;
    }

    /** Stand-in helper: the cached group, else the provider's answer (cached when asked to), else null. */
    public Group getGroupInfo(String groupId) {
        Group g = groups.get(groupId);
        if (g == null && groupInfoProvider != null && (g = groupInfoProvider.getGroupInfo(groupId)) != null && cacheGroups) groups.put(groupId, g);
        return g;
    }

    public void startPrivateChat(Context ctx, String targetId, String title) {
        startConversation(ctx, ConversationType.PRIVATE, targetId, title);
    }

    public void startGroupChat(Context ctx, String groupId, String title) {
        startConversation(ctx, ConversationType.GROUP, groupId, title);
    }

    /** Adds the conversation to the local list and opens rong://<package>/conversation/<type>?targetId=..&title=.. */
    public void startConversation(Context ctx, ConversationType type, String targetId, String title) {
        RongIMClient.getInstance().obtainConversation(type, targetId, title);
        open(ctx, "conversation/" + type.getName(), targetId, title);
    }

    /** Opens rong://<package>/conversationlist. */
    public void startConversationList(Context ctx) { open(ctx, "conversationlist", null, null); }

    private void open(Context ctx, String path, String targetId, String title) {
        Context c = ctx != null ? ctx : context;
        if (c == null) return;
        Uri.Builder uri = Uri.parse("rong://" + c.getPackageName() + "/" + path).buildUpon();
        if (targetId != null) uri.appendQueryParameter("targetId", targetId).appendQueryParameter("title", title == null ? "" : title);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri.build()).setPackage(c.getPackageName());
        if (!(c instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(intent);
    }

    /**
     * In this stub, logout also erases the local conversations, messages and blacklist, whereas
     * the library keeps a user's stored history after logout.
     */
    public void logout() { RongIMClient.getInstance().logout(); }

    /**
     * Disconnecting here only forgets the current user id, because there is no server link to
     * close.
     */
    public void disconnect() { RongIMClient.getInstance().disconnect(); }

    public void clearMessages(ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().clearMessages(type, targetId, callback);
    }

    public void getBlacklistStatus(String userId, RongIMClient.ResultCallback<RongIMClient.BlacklistStatus> callback) {
        RongIMClient.getInstance().getBlacklistStatus(userId, callback);
    }

    public void addToBlacklist(String userId, RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().addToBlacklist(userId, callback);
    }

    public void removeFromBlacklist(String userId, RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().removeFromBlacklist(userId, callback);
    }

    public void getTotalUnreadCount(RongIMClient.ResultCallback<Integer> callback) {
        RongIMClient.getInstance().getTotalUnreadCount(callback);
    }

    /** Tells the observer the unread total of the given types (all when none) now and on every change. */
    public void addUnReadMessageCountChangedObserver(final IUnReadMessageObserver observer, final ConversationType... types) {
        Runnable r = () -> {
            int n = 0;
            for (Conversation c : RongIMClient.getInstance().getConversationList())
                if (types.length == 0 || Arrays.asList(types).contains(c.getConversationType())) n += c.getUnreadMessageCount();
            observer.onCountChanged(n);
        };
        observers.put(observer, r);
        RongIMClient.getInstance().addChangeListener(r);
        r.run();
    }

    public void removeUnReadMessageCountChangedObserver(IUnReadMessageObserver observer) {
        RongIMClient.getInstance().removeChangeListener(observers.remove(observer));
    }

    // Display switches of the real chat screen; the stand-in chat screen always shows new messages and names.
    public void enableNewComingMessageIcon(boolean enable) { }

    public void enableUnreadMessageIcon(boolean enable) { }

    public void setMessageAttachedUserInfo(boolean attached) { }
}
