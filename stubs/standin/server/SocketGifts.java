// Stand-in for the realtime server's gift side: gifts, blind boxes, platform barrage, red packets, mic
// stickers and emoji games over the socket (SocketStandIn), paid from and credited to the users' coins
// of StandInServer's HTTP state, in the rooms that SocketRooms keeps.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.yc.module_base.pb.BLIND_BOX_TYPE;
import com.yc.module_base.pb.BusinessRes;
import com.yc.module_base.pb.GIFT_TYPE;
import com.yc.module_base.pb.NotifyLuxuryGiftBarrage;
import com.yc.module_base.pb.NotifyPlatBarrage;
import com.yc.module_base.pb.NotifyRecCenter;
import com.yc.module_base.pb.NotifyRecvRedPack;
import com.yc.module_base.pb.NotifyRedPackBroadcast;
import com.yc.module_base.pb.NotifyRedPackEnd;
import com.yc.module_base.pb.NotifyRedPackReturn;
import com.yc.module_base.pb.NotifyRoomAssetChange;
import com.yc.module_base.pb.NotifySendBlindBox;
import com.yc.module_base.pb.NotifySendBlindBoxBarrage;
import com.yc.module_base.pb.NotifySendGift;
import com.yc.module_base.pb.NotifySendMicSticker;
import com.yc.module_base.pb.NotifyStartRedPack;
import com.yc.module_base.pb.NotifyUnpackRedPack;
import com.yc.module_base.pb.NotifyUserAssetChange;
import com.yc.module_base.pb.REC_CENTER_TYPE;
import com.yc.module_base.pb.RecCenterReq;
import com.yc.module_base.pb.RecCenterRes;
import com.yc.module_base.pb.RedPackCond;
import com.yc.module_base.pb.RedPackModel;
import com.yc.module_base.pb.RedPackState;
import com.yc.module_base.pb.SendBackpackGift;
import com.yc.module_base.pb.SendBackpackGiftRes;
import com.yc.module_base.pb.SendGiftReq;
import com.yc.module_base.pb.SendGiftRes;
import com.yc.module_base.pb.SendMicStickerReq;
import com.yc.module_base.pb.SendMicStickerRes;
import com.yc.module_base.pb.SendRedPackReq;
import com.yc.module_base.pb.SendRedPackRes;
import com.yc.module_base.pb.ShotPlatBarrageReq;
import com.yc.module_base.pb.ShotPlatBarrageRes;
import com.yc.module_base.pb.USER_ASSET_TYPE;
import com.yc.module_base.pb.UnpackRedPackReq;
import com.yc.module_base.pb.UnpackRedPackRes;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import static com.yc.module_base.SocketCodeKt.*;
import static com.yc.module_base.websocket.SocketErrorCodeKt.*;

/**
 * The handlers of the gift side's requests. A gift costs its catalogue price times the number, paid
 * from the sender's "coin"; the receiver's "getTotalOtayonii" and the room's turnover grow by the same,
 * and each gift is recorded (StandInServer.recordGift) for the ranks and the red packets' conditions.
 * Red packets wait their minutes, run RUN_SECONDS, then end and give back what nobody opened.
 */
final class SocketGifts {
    private static final int RUN_SECONDS = 120;
    /** Blind box gifts: the box's gift id, its kind, and the catalogue group its prizes come from. */
    private static final long[][] BOXES = {{3011, BLIND_BOX_TYPE.Primary_VALUE, 1111},
            {3013, BLIND_BOX_TYPE.Middle_VALUE, 2222}, {3012, BLIND_BOX_TYPE.Senior_VALUE, 3333}};

    /** A red packet: its coins split into shares, who opened it, its state and since when (seconds). */
    private static final class RedPack {
        final String uuid = UUID.randomUUID().toString();
        final long senderId;
        final SendRedPackReq req;
        final List<Integer> shares = new ArrayList<>();
        final Set<Long> opened = new HashSet<>();
        RedPackState state;
        long stateStartAt;
        int stateDuration;

        RedPack(long senderId, SendRedPackReq req) {
            this.senderId = senderId;
            this.req = req;
        }
    }

    private final StandInServer server;
    private final SocketStandIn socket;
    private final SocketRooms rooms;
    private final SocketMics mics;
    private final Random random = new Random();
    private final Map<Long, RedPack> redPacks = new HashMap<>();

    SocketGifts(StandInServer server, SocketStandIn socket, SocketRooms rooms, SocketMics mics) {
        this.server = server;
        this.socket = socket;
        this.rooms = rooms;
        this.mics = mics;
        socket.on(SEND_GIFT, (uid, msgId, body) -> {
            SendGiftReq req = SendGiftReq.parseFrom(body);
            JsonObject gift = gift(req.getGiftId());
            JsonObject sender = server.users.get(uid);
            BusinessRes.Builder refused = refusal(uid, req.getToId(), gift, req.getNumber());
            if (refused != null) return refused.setMsgId(msgId);
            long cost = gift.get("price").getAsLong() * req.getNumber();
            if (sender.get("coin").getAsLong() < cost) return SocketStandIn.reply(CODE_TRADE_BALANCE_FAIL, msgId, null);
            sender.addProperty("coin", sender.get("coin").getAsLong() - cost);
            sender.addProperty("sendTotalCoin", sender.get("sendTotalCoin").getAsLong() + cost);
            give(rooms.roomOf(uid), uid, req.getToId(), gift, req.getNumber(), cost);
            return SocketRooms.reply(rooms.roomOf(uid), msgId, SendGiftRes.newBuilder().setBalance(sender.get("coin").getAsLong()).build());
        });
        socket.on(SEND_BACKPACK_GIFT, (uid, msgId, body) -> {
            SendBackpackGift req = SendBackpackGift.parseFrom(body);
            JsonObject held = null;
            for (JsonElement g : server.backpacks.getOrDefault(uid, new JsonArray())) {
                if (g.getAsJsonObject().get("giftId").getAsLong() == req.getGiftId()) held = g.getAsJsonObject();
            }
            BusinessRes.Builder refused = refusal(uid, req.getToId(), held, req.getNumber());
            if (refused != null) return refused.setMsgId(msgId);
            int remain = held.get("num").getAsInt() - req.getNumber();
            if (remain < 0) return SocketStandIn.reply(CODE_TRADE_PARAM_FAIL, msgId, null);
            held.addProperty("num", remain);
            give(rooms.roomOf(uid), uid, req.getToId(), held, req.getNumber(), held.get("price").getAsLong() * req.getNumber());
            return SocketRooms.reply(rooms.roomOf(uid), msgId,
                    SendBackpackGiftRes.newBuilder().setGiftId(req.getGiftId()).setRemain(remain).build());
        });
        socket.on(SHOT_PLAT_BARRAGE_REQ, (uid, msgId, body) -> {
            String text = ShotPlatBarrageReq.parseFrom(body).getText();
            SocketRooms.RoomState r = rooms.roomOf(uid);
            JsonObject sender = server.users.get(uid);
            if (r == null) return SocketStandIn.reply(CODE_ROOM_USER_NOT_FOUND, msgId, null);
            if (r.banned.contains(uid)) return SocketStandIn.reply(CODE_ROOM_CHAT_SILENCE, msgId, null);
            if (text.trim().isEmpty()) return SocketStandIn.reply(CODE_PARAM_ERROR, msgId, null);
            if (sender.get("coin").getAsLong() < server.globalChatCoin) return SocketStandIn.reply(CODE_TRADE_BALANCE_FAIL, msgId, null);
            sender.addProperty("coin", sender.get("coin").getAsLong() - server.globalChatCoin);
            socket.push(NOTIFY_PLAT_BARRAGE, r.roomId, NotifyPlatBarrage.newBuilder().setText(text).setUser(rooms.tiny(r, uid))
                    .setRoomId(r.roomId).build());
            return SocketRooms.reply(r, msgId, ShotPlatBarrageRes.newBuilder().setText(text).setBalance(sender.get("coin").getAsLong()).build());
        });
        socket.on(SEND_RED_PACK_REQ, (uid, msgId, body) -> sendRedPack(uid, msgId, SendRedPackReq.parseFrom(body)));
        socket.on(UNPACK_RED_PACK_REQ, (uid, msgId, body) -> unpack(uid, msgId, UnpackRedPackReq.parseFrom(body).getUuid()));
        socket.on(SEND_MIC_STICKER_REQ, (uid, msgId, body) -> {
            int id = SendMicStickerReq.parseFrom(body).getSId();
            SocketRooms.RoomState r = rooms.roomOf(uid);
            SocketRooms.Seat seat = r == null ? null : SocketMics.seatOf(r, uid);
            if (seat == null) return SocketStandIn.reply(valCODE_MIC_ALREADYOFF, msgId, null);
            rooms.notifyRoom(r, NOTIFY_SEND_MIC_STICKER, NotifySendMicSticker.newBuilder().setUser(rooms.tiny(r, uid))
                    .setSId(id).setMicOrder(seat.order).build(), 0);
            return SocketRooms.reply(r, msgId, SendMicStickerRes.getDefaultInstance());
        });
        socket.on(REC_CENTER_REQ, (uid, msgId, body) -> {
            REC_CENTER_TYPE type = RecCenterReq.parseFrom(body).getRt();
            SocketRooms.RoomState r = rooms.roomOf(uid);
            SocketRooms.Seat seat = r == null ? null : SocketMics.seatOf(r, uid);
            if (seat == null) return SocketStandIn.reply(valCODE_MIC_ALREADYOFF, msgId, null);
            if (type == REC_CENTER_TYPE.UNRECOGNIZED) return SocketStandIn.reply(CODE_PARAM_ERROR, msgId, null);
            NotifyRecCenter.Builder result = NotifyRecCenter.newBuilder().setRt(type).setUser(rooms.tiny(r, uid)).setMicOrder(seat.order);
            // lucky number: three digits; raise sign: a score of 0-9; guess: rock, scissors or paper (0-2)
            int values = type == REC_CENTER_TYPE.LuckyNumber ? 3 : 1;
            for (int i = 0; i < values; i++) result.addValue(random.nextInt(type == REC_CENTER_TYPE.Guess ? 3 : 10));
            rooms.notifyRoom(r, NOTIFY_REC_CENTER, result.build(), 0);
            return SocketRooms.reply(r, msgId, RecCenterRes.getDefaultInstance());
        });
    }

    /** The catalogue gift with this id (in any group, the blind boxes' prizes too), or null. */
    JsonObject gift(long giftId) {
        for (JsonElement group : server.giftGroups) {
            for (JsonElement g : group.getAsJsonObject().getAsJsonArray("groupGiftList")) {
                if (g.getAsJsonObject().get("giftId").getAsLong() == giftId) return g.getAsJsonObject();
            }
        }
        return null;
    }

    /** Why this gift can't go (the reply's code), or null when it can. */
    private BusinessRes.Builder refusal(long uid, long toId, JsonObject gift, int number) {
        if (rooms.roomOf(uid) == null) return SocketStandIn.reply(CODE_ROOM_USER_NOT_FOUND, 0, null);
        if (gift == null) return SocketStandIn.reply(CODE_TRADE_GIFT_FAIL, 0, null);
        if (number <= 0) return SocketStandIn.reply(CODE_TRADE_PARAM_FAIL, 0, null);
        if (!server.users.containsKey(toId)) return SocketStandIn.reply(CODE_TRADE_RECEIVER_FAIL, 0, null);
        return toId == uid ? SocketStandIn.reply(CODE_GIFT_SELF_NOT_ALLOW, 0, null) : null;
    }

    /** Credits the receiver and the room, keeps the gift, and tells the room (a blind box opens its prizes). */
    private void give(SocketRooms.RoomState r, long uid, long toId, JsonObject gift, int number, long coins) {
        JsonObject receiver = server.users.get(toId);
        long had = receiver.has("getTotalOtayonii") ? receiver.get("getTotalOtayonii").getAsLong() : 0;
        receiver.addProperty("getTotalOtayonii", had + coins);
        r.turnover += coins;
        if (r.info.get("isLiving").getAsBoolean()) {
            r.liveIncome += coins;
            r.liveSenders.add(uid);
        }
        server.recordGift(r.roomId, uid, toId, coins);
        mics.giftReceived(r, toId, coins);
        long giftId = gift.get("giftId").getAsLong();
        for (long[] box : BOXES) {
            if (box[0] == giftId) {
                openBoxes(r, uid, toId, BLIND_BOX_TYPE.forNumber((int) box[1]), box[2], number);
                notifyAssets(r);
                return;
            }
        }
        GIFT_TYPE type = GIFT_TYPE.forNumber(gift.get("giftType").getAsInt());
        rooms.notifyRoom(r, RECEIVE_GIFT_MSG, NotifySendGift.newBuilder().setGiftId(giftId).setGiftNum(number)
                .setGiftType(type).setUser(rooms.tiny(r, uid)).setToUser(rooms.tiny(r, toId)).setRoomId(r.roomId).build(), 0);
        if (type == GIFT_TYPE.GiftLuxuryEffect || type == GIFT_TYPE.GiftNormalEffect) {
            socket.push(type == GIFT_TYPE.GiftLuxuryEffect ? NOTIFY_LUXURY_GIFT_BARRAGE : NOTIFY_AMOUNT_GIFT_BARRAGE, r.roomId,
                    NotifyLuxuryGiftBarrage.newBuilder().setGiftId(giftId).setGiftNum(number).setUser(rooms.tiny(r, uid))
                            .setToUser(rooms.tiny(r, toId)).setRoomId(r.roomId).setRoomHead(r.info.get("roomPic").getAsString()).build());
        }
        notifyAssets(r);
    }

    /** Each box gives one prize of its group, shown in the room and on every user's barrage. */
    private void openBoxes(SocketRooms.RoomState r, long uid, long toId, BLIND_BOX_TYPE kind, long groupId, int number) {
        List<JsonObject> prizes = new ArrayList<>();
        for (JsonElement group : server.giftGroups) {
            if (group.getAsJsonObject().get("groupId").getAsLong() != groupId) continue;
            for (JsonElement g : group.getAsJsonObject().getAsJsonArray("groupGiftList")) prizes.add(g.getAsJsonObject());
        }
        for (int i = 0; i < number && !prizes.isEmpty(); i++) {
            JsonObject prize = prizes.get(random.nextInt(prizes.size()));
            int prizeId = prize.get("giftId").getAsInt();
            GIFT_TYPE type = GIFT_TYPE.forNumber(prize.get("giftType").getAsInt());
            rooms.notifyRoom(r, NOTIFY_SEND_BLIND_BOX, NotifySendBlindBox.newBuilder().setBt(kind).setGiftId(prizeId)
                    .setGiftType(type).setUser(rooms.tiny(r, uid)).setToUser(rooms.tiny(r, toId)).build(), 0);
            socket.push(NOTIFY_SEND_BLIND_BOX_BARRAGE, r.roomId, NotifySendBlindBoxBarrage.newBuilder().setBt(kind)
                    .setGiftId(prizeId).setGiftType(type).setUser(rooms.tiny(r, uid)).setToUser(rooms.tiny(r, toId))
                    .setRoomId(r.roomId).build());
        }
    }

    private void notifyAssets(SocketRooms.RoomState r) {
        rooms.notifyRoom(r, NOTIFY_ROOM_ASSET_CHANGE, NotifyRoomAssetChange.newBuilder().addAllAsset(SocketRooms.assets(r)).build(), 0);
    }

    /** Tells the user's sockets the coins the user holds now (REFRESH_COIN). */
    private void refreshCoin(long uid, long roomId) {
        socket.sendTo(uid, REFRESH_COIN, roomId, NotifyUserAssetChange.newBuilder().setType(USER_ASSET_TYPE.ASSET_COIN)
                .setValue(server.users.get(uid).get("coin").getAsLong()).build());
    }

    /** Coins that [from] gave [to] today, for a red packet's UserCoin condition. */
    private long givenToday(long from, long to) {
        long since = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long sum = 0;
        for (StandInServer.Sent s : server.gifts) {
            if (s.from == from && s.to == to && s.at >= since) sum += s.coins;
        }
        return sum;
    }

    // region red packets
    private BusinessRes.Builder sendRedPack(long uid, int msgId, SendRedPackReq req) {
        SocketRooms.RoomState r = rooms.roomOf(uid);
        JsonObject sender = server.users.get(uid);
        if (r == null) return SocketStandIn.reply(CODE_ROOM_USER_NOT_FOUND, msgId, null);
        if (redPacks.containsKey(r.roomId)) return SocketStandIn.reply(CODE_RED_EXIST_ERROR, msgId, null);
        if (req.getNum() <= 0 || req.getCoin() < req.getNum() || req.getWaitDuration() < 0
                || req.getCond() == RedPackCond.UNRECOGNIZED) {
            return SocketStandIn.reply(CODE_PARAM_ERROR, msgId, null);
        }
        if (sender.get("coin").getAsLong() < req.getCoin()) return SocketStandIn.reply(CODE_TRADE_BALANCE_FAIL, msgId, null);
        sender.addProperty("coin", sender.get("coin").getAsLong() - req.getCoin());
        RedPack pack = new RedPack(uid, req);
        // each share gets one coin, the rest falls on shares at random
        for (int i = 0; i < req.getNum(); i++) pack.shares.add(1);
        for (int i = req.getNum(); i < req.getCoin(); i++) {
            int at = random.nextInt(req.getNum());
            pack.shares.set(at, pack.shares.get(at) + 1);
        }
        redPacks.put(r.roomId, pack);
        setState(pack, RedPackState.Waiting, req.getWaitDuration() * 60);
        rooms.notifyRoom(r, NOTIFY_RECV_RED_PACK, NotifyRecvRedPack.newBuilder().setM(model(r, pack)).build(), 0);
        socket.push(NOTIFY_RED_PACK_BROADCAST, r.roomId, NotifyRedPackBroadcast.newBuilder().setRoomId(r.roomId)
                .setUser(rooms.tiny(r, uid)).build());
        refreshCoin(uid, r.roomId);
        if (req.getWaitDuration() == 0) start(r, pack);
        else server.later(req.getWaitDuration() * 60, () -> start(r, pack));
        return SocketRooms.reply(r, msgId, SendRedPackRes.newBuilder().setCode(CODE_SUCC).build());
    }

    private void start(SocketRooms.RoomState r, RedPack pack) {
        if (redPacks.get(r.roomId) != pack) return;
        setState(pack, RedPackState.Running, RUN_SECONDS);
        rooms.notifyRoom(r, NOTIFY_START_RED_PACK, NotifyStartRedPack.newBuilder().setM(model(r, pack))
                .setCoin(pack.req.getCoin()).build(), 0);
        server.later(RUN_SECONDS, () -> end(r, pack));
    }

    private BusinessRes.Builder unpack(long uid, int msgId, String uuid) {
        SocketRooms.RoomState r = rooms.roomOf(uid);
        RedPack pack = r == null ? null : redPacks.get(r.roomId);
        if (pack == null || !pack.uuid.equals(uuid) || pack.shares.isEmpty()) return SocketStandIn.reply(CODE_RED_WITHOUT_ERROR, msgId, null);
        if (pack.opened.contains(uid)) return SocketStandIn.reply(CODE_RED_OPENED_ERROR, msgId, null);
        JsonObject user = server.users.get(uid);
        boolean unmet = pack.req.getCond() == RedPackCond.UserLevel ? user.get("grade").getAsInt() < pack.req.getLevelLimit()
                : givenToday(uid, r.anchorId()) < pack.req.getLevelLimit();
        if (pack.state != RedPackState.Running || unmet) return SocketStandIn.reply(CODE_PARAM_ERROR, msgId, null);
        int coin = pack.shares.remove(pack.shares.size() - 1);
        pack.opened.add(uid);
        user.addProperty("coin", user.get("coin").getAsLong() + coin);
        rooms.notifyRoom(r, NOTIFY_UNPACK_RED_PACK, NotifyUnpackRedPack.newBuilder().setM(model(r, pack)).setUser(rooms.tiny(r, uid))
                .setCoin(coin).setNotes(pack.req.getNotes()).build(), 0);
        refreshCoin(uid, r.roomId);
        if (pack.shares.isEmpty()) end(r, pack);
        return SocketRooms.reply(r, msgId, UnpackRedPackRes.newBuilder().setCode(CODE_SUCC).setUuid(uuid).setCoin(coin).build());
    }

    /** The packet is over: the room hears it, and the sender gets back the shares nobody opened. */
    private void end(SocketRooms.RoomState r, RedPack pack) {
        if (redPacks.get(r.roomId) != pack) return;
        redPacks.remove(r.roomId);
        rooms.notifyRoom(r, NOTIFY_RED_PACK_END, NotifyRedPackEnd.newBuilder().setUuid(pack.uuid).build(), 0);
        int left = 0;
        for (int share : pack.shares) left += share;
        JsonObject sender = server.users.get(pack.senderId);
        if (left == 0) return;
        sender.addProperty("coin", sender.get("coin").getAsLong() + left);
        socket.sendTo(pack.senderId, NOTIFY_RED_PACK_RETURN, r.roomId, NotifyRedPackReturn.newBuilder().setUuid(pack.uuid)
                .setCoin(left).build());
        refreshCoin(pack.senderId, r.roomId);
    }

    private void setState(RedPack pack, RedPackState state, int seconds) {
        pack.state = state;
        pack.stateStartAt = System.currentTimeMillis() / 1000;
        pack.stateDuration = seconds;
    }

    private RedPackModel model(SocketRooms.RoomState r, RedPack pack) {
        return RedPackModel.newBuilder().setCoin(pack.req.getCoin()).setNum(pack.req.getNum()).setLevelLimit(pack.req.getLevelLimit())
                .setUuid(pack.uuid).setState(pack.state).setStateStartAt(pack.stateStartAt).setStateDuration(pack.stateDuration)
                .setLeftNum(pack.shares.size()).setUser(rooms.tiny(r, pack.senderId)).setCond(pack.req.getCond()).build();
    }
    // endregion
}
