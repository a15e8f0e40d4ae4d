// Stand-in for the app's realtime server: the websocket peer of DiaochanSocket, served on this machine
// through MockWebServer (StandInServer hands it the upgrade of path "/access").
package standin.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.yc.module_base.pb.AuthReq;
import com.yc.module_base.pb.BusinessRes;
import com.yc.module_base.utils.AesUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

import static com.yc.module_base.websocket.SocketErrorCodeKt.*;

/**
 * Reads each client frame (head: version 1, msgId short, body length int, big-endian; AES/ECB body
 * with the shared key AesUtils.KEY; CRC32 of head+body), answers AuthReq (1000) and Ping (3000) with a
 * plain BusinessRes, hands every other request of an authenticated user to the handler registered for
 * its msgId (on; private chat: SocketChats), and can push messages to users (sendTo) and to all.
 */
public final class SocketStandIn {
    private static final int HEAD_LENGTH = 7;
    private static final int CRC_LENGTH = 4;

    private final SecretKeySpec key;
    /** Open connections and the uid each one authenticated as (0 until AuthReq succeeds). */
    private final Map<WebSocket, Long> clients = new ConcurrentHashMap<>();
    private final Map<Integer, Handler> handlers = new ConcurrentHashMap<>();
    /** Held while a request is handled: the state the handlers share with the HTTP side. */
    private final Object lock;

    /** Answers one request of the socket's authenticated user: the reply to the sender, or null for none. */
    interface Handler {
        BusinessRes.Builder handle(long uid, int msgId, byte[] body) throws InvalidProtocolBufferException;
    }

    public SocketStandIn() {
        this(AesUtils.KEY, new Object());
    }

    public SocketStandIn(String key) {
        this(key, new Object());
    }

    SocketStandIn(String key, Object lock) {
        this.key = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
        this.lock = lock;
        new SocketChats(this);
    }

    /** Registers the handler of the requests with this msgId. */
    void on(int msgId, Handler handler) {
        handlers.put(msgId, handler);
    }

    /** Sends a message (code CODE_SUCC) to every open socket of this user. */
    void sendTo(long uid, int msgId, long roomId, MessageLite body) {
        BusinessRes res = reply(CODE_SUCC, msgId, body).setRoomId(roomId).build();
        clients.forEach((client, user) -> {
            if (user == uid) client.send(okio.ByteString.of(res.toByteArray()));
        });
    }

    /** Whether this user has an authenticated socket open. */
    boolean isOnline(long uid) {
        return uid != 0 && clients.containsValue(uid);
    }

    /** Closes every open socket of this user from the server's side, as a server that drops a connection. */
    public void disconnect(long uid) {
        clients.forEach((client, user) -> {
            if (user == uid && clients.remove(client) != null) client.close(1000, null);
        });
    }

    /** The answer to a websocket upgrade request on the socket path. */
    public MockResponse upgrade() {
        return new MockResponse().withWebSocketUpgrade(listener);
    }

    /** Sends a room notification (code CODE_SUCC) to every open connection; returns how many got it. */
    public int push(int msgId, long roomId, MessageLite body) {
        BusinessRes res = reply(CODE_SUCC, msgId, body).setRoomId(roomId).build();
        int sent = 0;
        for (WebSocket socket : clients.keySet()) {
            if (socket.send(okio.ByteString.of(res.toByteArray()))) {
                sent++;
            }
        }
        return sent;
    }

    private final WebSocketListener listener = new WebSocketListener() {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            clients.put(webSocket, 0L);
        }

        @Override
        public void onMessage(WebSocket webSocket, okio.ByteString bytes) {
            BusinessRes answer;
            synchronized (lock) {
                answer = answer(webSocket, bytes.toByteArray());
            }
            if (answer != null) webSocket.send(okio.ByteString.of(answer.toByteArray()));
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            clients.remove(webSocket);
            webSocket.close(1000, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            clients.remove(webSocket);
        }
    };

    private BusinessRes answer(WebSocket socket, byte[] frame) {
        if (frame.length < HEAD_LENGTH + CRC_LENGTH) {
            return reply(CODE_Auth_Head_Fail, 0, null).build();
        }
        ByteBuffer in = ByteBuffer.wrap(frame);
        byte version = in.get();
        int msgId = in.getShort();
        int length = in.getInt();
        if (version != 1 || length < 0 || frame.length != HEAD_LENGTH + length + CRC_LENGTH) {
            return reply(CODE_Auth_Head_Fail, msgId, null).build();
        }
        CRC32 crc = new CRC32();
        crc.update(frame, 0, HEAD_LENGTH + length);
        if ((int) crc.getValue() != ByteBuffer.wrap(frame, HEAD_LENGTH + length, CRC_LENGTH).getInt()) {
            return reply(CODE_Auth_Decode_Protocol_Fail, msgId, null).build();
        }
        byte[] body;
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            body = cipher.doFinal(frame, HEAD_LENGTH, length);
        } catch (GeneralSecurityException e) {
            return reply(CODE_Auth_Decode_Aes_Fail, msgId, null).build();
        }
        try {
            BusinessRes.Builder answer = handle(socket, msgId, body);
            return answer == null ? null : answer.build();
        } catch (InvalidProtocolBufferException e) {
            return reply(CODE_Proto_Unmarshal_Fail, msgId, null).build();
        }
    }

    private BusinessRes.Builder handle(WebSocket socket, int msgId, byte[] body) throws InvalidProtocolBufferException {
        if (msgId == 1000) {
            AuthReq auth = AuthReq.parseFrom(body);
            if (auth.getToken().isEmpty()) {
                return reply(CODE_Auth_Token_Empty, msgId, null);
            }
            if (auth.getUid() <= 0) {
                return reply(CODE_Auth_Login_Fail, msgId, null);
            }
            clients.put(socket, auth.getUid());
            return reply(CODE_SUCC, msgId, null);
        }
        Long uid = clients.get(socket);
        if (uid == null || uid == 0L) {
            return reply(CODE_USER_SESS_INVALID, msgId, null);
        }
        if (msgId == 3000) {
            return reply(CODE_SUCC, msgId, null);
        }
        Handler handler = handlers.get(msgId);
        return handler != null ? handler.handle(uid, msgId, body) : reply(CODE_Msg_Not_Support, msgId, null);
    }

    static BusinessRes.Builder reply(int code, int msgId, MessageLite body) {
        return BusinessRes.newBuilder()
                .setCode(code)
                .setMsgId(msgId)
                .setTime(System.currentTimeMillis())
                .setBody(body == null ? ByteString.EMPTY : body.toByteString());
    }
}
