/*
 * Opens RoomChatDialog for a chat with Alice over a bare FragmentActivity, with Bob logged in on
 * the socket, and sends two texts through its input and send button. After each send it polls the
 * message repository until the conversation list holds a single row for Alice whose last message
 * is that text. The second send must therefore replace the row's last message and not add a row.
 * The text is read by parsing the stored body into a MessageInfo and then its content into a
 * TextMessage.
 */
package com.yc.module_live.view.dialog

import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitUntil
import com.yc.baselibrary.ext.parseObj
import com.yc.baselibrary.ext.showDialogBottom2
import com.yc.module_base.db.entity.MessageInfo
import com.yc.module_base.db.entity.TextMessage
import com.yc.module_base.model.User
import com.yc.module_base.view.chat.MessageRepository
import com.yc.module_base.websocket.logInSocket
import com.yc.module_live.R
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The in-room private chat keeps one conversation row per user, with the last message sent. */
@RunWith(RobolectricTestRunner::class)
class RoomChatDialogTest : StandInServerCase() {
    @Test
    fun firstMessageCreatesTheConversationRowAndTheNextUpdatesIt() {
        val alice = server.addUser("13800000001", null, "Alice")
        val bob = server.addUser("13800000002", null, "Bob")
        // Bob is logged in on the socket only; Alice exists only as the other user of the chat.
        logInSocket(bob)
        // as the room's top layer opens it (TopPopupFragment.showChatDialog)
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = RoomChatDialog(room, User(userId = alice, nickName = "Alice"), room) {}
        room.showDialogBottom2(dialog)

        for (text in listOf("hi", "still there?")) {
            dialog.requireViewById<EditText>(R.id.etMessage).setText(text)
            dialog.requireViewById<View>(R.id.tvSend).performClick()
            // The whole list must equal one pair, so a second row for Alice, or a stale last text,
            // keeps the wait going; any null in the parsing chain gives a null text that never
            // matches.
            awaitUntil("the conversation row with \"$text\"") { conversations() == listOf(alice to text) }
        }
    }

    /** The app user's conversation rows: each one's user and the text of its last message. */
    private fun conversations() = runBlocking { MessageRepository(RuntimeEnvironment.getApplication()).getAllUserChatMessage() }
        .map { it.sessionId to it.lastMessage?.body?.parseObj<MessageInfo>()?.content?.parseObj<TextMessage>()?.text }
}
