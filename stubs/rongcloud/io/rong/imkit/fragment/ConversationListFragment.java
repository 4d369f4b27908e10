// Stand-in for RongCloud IMKit 2.x ConversationListFragment (not served here): the local conversations in a list; a tap opens the chat.
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class ConversationListFragment extends Fragment implements Runnable {
    private ConversationListAdapter adapter;

    public void setAdapter(ConversationListAdapter adapter) { this.adapter = adapter; }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (adapter == null) adapter = new ConversationListAdapter(getContext());
        ListView list = new ListView(getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation c = adapter.getItem(position);
            RongIM.getInstance().startConversation(getActivity(), c.getConversationType(), c.getConversationTargetId(), c.getUIConversationTitle());
        });
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        RongIMClient.getInstance().addChangeListener(this);
        run();
    }

    @Override
    public void onPause() {
        RongIMClient.getInstance().removeChangeListener(this);
        super.onPause();
    }

    /** Reloads the rows from the local conversation list. */
    @Override
    public void run() {
        List<UIConversation> rows = new ArrayList<>();
        // Every conversation type is listed on its own row; this stub ignores the uri query
        // parameters that the library's list reads to pick and aggregate types.
        for (Conversation c : RongIMClient.getInstance().getConversationList()) rows.add(new UIConversation(c));
        adapter.clear();
        adapter.addCollection(rows);
        adapter.notifyDataSetChanged();
    }
}
