// Stand-in for the realtime server's private chat, a part of SocketStandIn: keeps each private message
// for its receiver until the receiver acks it, tells the receiver's open sockets, answers their pulls.
package standin.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yc.module_base.pb.AckReq;
import com.yc.module_base.pb.AckRes;
import com.yc.module_base.pb.BusinessRes;
import com.yc.module_base.pb.NotifyPrivateChat;
import com.yc.module_base.pb.PMessage;
import com.yc.module_base.pb.PrivateChatReq;
import com.yc.module_base.pb.PrivateChatRes;
import com.yc.module_base.pb.PullPrivateChatReq;
import com.yc.module_base.pb.PullPrivateChatRes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.yc.module_base.SocketCodeKt.*;
import static com.yc.module_base.websocket.SocketErrorCodeKt.*;

/**
 * PrivateChatReq (2000) keeps the message for its target and sends NOTIFY_PRIVATE_CHAT to the
 * target's open sockets; PULL_PRIVATE_CHAT_REQ answers the kept messages newer than maxTime, oldest
 * first, a page at a time (more: others remain); ACK_REQ drops the kept message of that seqId.
 */
final class SocketChats {
    private static final int PAGE_SIZE = 20;

    private final SocketStandIn socket;
    /** The messages kept for each receiver, oldest first. */
    private final Map<Long, List<PMessage>> kept = new HashMap<>();
    private long seqId;
    /** Message times only grow, so that a pull by the last time received misses none. */
    private long time;

    SocketChats(SocketStandIn socket) {
        this.socket = socket;
        socket.on(PRIVATE_CHAT_REQ, this::chat);
        socket.on(PULL_PRIVATE_CHAT_REQ, this::pull);
        socket.on(ACK_REQ, this::ack);
    }

    private BusinessRes.Builder chat(long uid, int msgId, byte[] body) throws InvalidProtocolBufferException {
        PrivateChatReq chat = PrivateChatReq.parseFrom(body);
        if (chat.getTarget() <= 0 || chat.getTarget() == uid) {
            return SocketStandIn.reply(CODE_PCHAT_NOT_ALLOW, msgId, null);
        }
        time = Math.max(System.currentTimeMillis(), time + 1);
        PMessage message = PMessage.newBuilder().setSeqId(++seqId).setHead(chat.getHead()).setBody(chat.getBody())
                .setFromId(uid).setTime(time).build();
        kept.computeIfAbsent(chat.getTarget(), target -> new ArrayList<>()).add(message);
        socket.sendTo(chat.getTarget(), NOTIFY_PRIVATE_CHAT, 0, NotifyPrivateChat.getDefaultInstance());
        return SocketStandIn.reply(CODE_SUCC, msgId, PrivateChatRes.newBuilder()
                .setMsgId(chat.getMsgId()).setSeqId(message.getSeqId()).setTime(message.getTime()).build());
    }

    private BusinessRes.Builder pull(long uid, int msgId, byte[] body) throws InvalidProtocolBufferException {
        long maxTime = PullPrivateChatReq.parseFrom(body).getMaxTime();
        PullPrivateChatRes.Builder res = PullPrivateChatRes.newBuilder();
        for (PMessage message : kept.getOrDefault(uid, Collections.emptyList())) {
            if (message.getTime() <= maxTime) continue;
            if (res.getMessagesCount() == PAGE_SIZE) {
                res.setMore(true);
                break;
            }
            res.addMessages(message);
        }
        return SocketStandIn.reply(CODE_SUCC, msgId, res.build());
    }

    private BusinessRes.Builder ack(long uid, int msgId, byte[] body) throws InvalidProtocolBufferException {
        long acked = AckReq.parseFrom(body).getSeqId();
        kept.getOrDefault(uid, new ArrayList<>()).removeIf(message -> message.getSeqId() == acked);
        return SocketStandIn.reply(CODE_SUCC, msgId, AckRes.newBuilder().setSeqId(acked).build());
    }
}
