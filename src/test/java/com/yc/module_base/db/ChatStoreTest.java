/*
 * Exercises the private chat store through the same AppDatabase singleton the app uses, calling
 * the Kotlin suspend DAO functions from Java. Each test writes ChatMessage rows built by
 * message(), then reads them back through the message and conversation DAOs. The reads cover a
 * conversation and its last message, unread counts, and paging towards older messages. run blocks
 * until each DAO call finishes, so every step completes before the next starts.
 */
package com.yc.module_base.db;

import static org.junit.Assert.assertEquals;

import com.yc.module_base.db.dao.ChatMessageDao;
import com.yc.module_base.db.dao.UserChatDao;
import com.yc.module_base.db.entity.ChatMessage;
import com.yc.module_base.db.entity.ChatMessageWrap;
import com.yc.module_base.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The private chat store as the chat screens use it: live_base.db from AppDatabase.getInstance. */
@RunWith(RobolectricTestRunner.class)
public class ChatStoreTest {

    private final AppDatabase db = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
    private final ChatMessageDao messages = db.messageDao();
    private final UserChatDao chats = db.userChatDao();

    /** Runs one of the DAOs' suspend functions to its end. */
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // runBlocking's block receives the coroutine's continuation as c and hands it straight to
        // the DAO call. The call either returns its result at once or suspends, in which case
        // runBlocking waits and returns the value the call resumes with.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /** A message of the conversation of `me` with `peer` (its sessionId), sent by `from`. */
    private static ChatMessage message(long me, long peer, long from, String body, long time) {
        ChatMessage m = new ChatMessage();
        m.setUserId(me);
        m.setSessionId(peer);
        m.setFromId(from);
        // targetId is the other party of the message: for message(7, 42, 42, ...) it is 7, for
        // message(7, 42, 7, ...) it is 42. The sessionId is the peer either way.
        m.setTargetId(from == me ? peer : me);
        m.setBody(body);
        m.setTime(time);
        return m;
    }

    @Test
    public void storesAndReadsAConversationWithItsLastMessage() throws Exception {
        ChatMessage hello = message(7, 42, 7, "hello", 1000);
        ChatMessage reply = message(7, 42, 42, "hi", 2000);
        run(c -> messages.insertAll(Arrays.asList(hello, reply), c));
        // A row of another account (userId 8) in the same session 42. The reads for user 7 below
        // must leave it out, hence two messages and one conversation.
        run(c -> messages.insertMessage(message(8, 42, 8, "another account", 1500), c));
        User peer = new User();
        peer.setUserId(42L);
        peer.setNickName("Ann");
        ChatMessageWrap chat = new ChatMessageWrap();
        chat.setUserId(7);
        chat.setSessionId(42);
        chat.setUser(peer);
        // The conversation starts out with hello as its last message; updateLastMessage then
        // replaces it with reply, which the stored row must show.
        chat.setTime(hello.getTime());
        chat.setLastMessage(hello);
        run(c -> chats.insertUserChatMessage(chat, c));
        run(c -> chats.updateLastMessage(42, 7, reply, c));

        // The read returns the conversation oldest first: hello at time 1000 before hi at 2000.
        List<ChatMessage> read = run(c -> messages.getNewUserMessageList(7, 42, c));
        assertEquals(2, read.size());
        assertEquals("hello", read.get(0).getBody());
        assertEquals("hi", read.get(1).getBody());
        ChatMessageWrap stored = run(c -> chats.getCurUserChatMessage(7, 42, c));
        assertEquals("Ann", stored.getUser().getNickName());
        assertEquals("hi", stored.getLastMessage().getBody());
        // The typed lambda parameter fixes T for run; without it Java infers Object, and size()
        // would not compile.
        assertEquals(1, run((Continuation<? super List<ChatMessageWrap>> c) -> chats.getAllUserChatMessage(7, c)).size());
    }

    @Test
    public void unreadCountsOnlyReceivedMessagesUntilTheConversationIsRead() throws Exception {
        run(c -> messages.insertAll(Arrays.asList(message(9, 43, 43, "one", 1), message(9, 43, 43, "two", 2),
                message(9, 43, 9, "mine", 3)), c));
        // Of three rows, two come from peer 43 and one from user 9 itself; only the two received
        // ones count.
        assertEquals(2, run((Continuation<? super List<ChatMessage>> c) -> messages.getUserUnreadMsg(43, 9, 0, c)).size());
        // After readAllSystemMessage for peer 43 and user 9, the same query finds none.
        run(c -> messages.readAllSystemMessage(43, 9, 1, c));
        assertEquals(0, run((Continuation<? super List<ChatMessage>> c) -> messages.getUserUnreadMsg(43, 9, 0, c)).size());
    }

    @Test
    public void loadingOlderMessagesReturnsThoseBeforeTheOldestShown() throws Exception {
        run(c -> messages.insertAll(Arrays.asList(message(11, 44, 44, "old", 1), message(11, 44, 11, "new", 2)), c));
        List<ChatMessage> shown = run(c -> messages.getNewUserMessageList(11, 44, c));
        // the chat screens' repositories pass (peer, anchor id, own user id), in this order
        List<ChatMessage> older = run(c -> messages.getUserMessageList(44, shown.get(1).getId(), 11, c));
        assertEquals(1, older.size());
        assertEquals("old", older.get(0).getBody());
    }

    @Test
    public void loadingOlderMessagesOfALongConversationReturnsThoseJustBeforeTheOldestShown() throws Exception {
        List<ChatMessage> stored = new ArrayList<>();
        // 201 rows, m1 to m201, with times 1 to 201, all sent by the peer.
        for (int i = 1; i <= 201; i++) stored.add(message(12, 45, 45, "m" + i, i));
        run(c -> messages.insertAll(stored, c));
        List<ChatMessage> shown = run(c -> messages.getNewUserMessageList(12, 45, c));
        // The anchor is the first row the latest-messages read returned.
        List<ChatMessage> older = run(c -> messages.getUserMessageList(45, shown.get(0).getId(), 12, c));
        // The older page must run in ascending order from m2 to m101, which leaves out m1, the
        // very oldest row.
        assertEquals("m2", older.get(0).getBody());
        assertEquals("m101", older.get(older.size() - 1).getBody());
    }
}
