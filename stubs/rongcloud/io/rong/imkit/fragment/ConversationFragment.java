// Stand-in for RongCloud IMKit 2.x ConversationFragment (not served here): the messages of the chat named by the activity's rong:// uri, with a text box that sends.
package io.rong.imkit.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation.ConversationType;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class ConversationFragment extends Fragment implements Runnable {
    private ConversationType type;
    private String targetId;
    private ArrayAdapter<String> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Uri data = getActivity() == null ? null : getActivity().getIntent().getData();
        if (data != null && data.getLastPathSegment() != null) {
            type = ConversationType.valueOf(data.getLastPathSegment().toUpperCase(Locale.US));
            targetId = data.getQueryParameter("targetId");
        }
        // The screen is built in code with just a list and a text box, so the library fragment's
        // voice, emoji and plugin input areas are absent.
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(getContext());
        list.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<String>());
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(getContext());
        final EditText input = new EditText(getContext());
        Button send = new Button(getContext());
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty() || type == null) return;
            // Sending only appends the text to the local store as a message from the current user;
            // unlike the library fragment, nothing goes to a server and no other member receives
            // it.
            RongIMClient.getInstance().insertMessage(type, targetId, RongIMClient.getInstance().getCurrentUserId(), text);
            input.setText("");
        });
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(send);
        root.addView(bar);
        return root;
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

    /** Marks the chat read and shows its messages as "name: text". */
    @Override
    public void run() {
        if (type == null) return;
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, null);
        adapter.clear();
        for (Message m : RongIMClient.getInstance().getMessages(type, targetId)) {
            UserInfo u = m.getSenderUserId() == null ? null : RongIM.getInstance().getUserInfo(m.getSenderUserId());
            String who = u != null ? u.getName() : m.getSenderUserId() == null ? "我" : m.getSenderUserId();
            adapter.add(who + ": " + m.getText());
        }
    }
}
