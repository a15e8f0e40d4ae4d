// Stand-in for the realtime server's room side: entering, leaving and running live/party rooms over the
// socket (SocketStandIn), on the rooms and users of StandInServer's HTTP state.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.MessageLite;
import com.yc.module_base.pb.AtUser;
import com.yc.module_base.pb.BusinessRes;
import com.yc.module_base.pb.ChangeRoomBackgroundReq;
import com.yc.module_base.pb.ChangeRoomBackgroundRes;
import com.yc.module_base.pb.ChangeRoomLayoutReq;
import com.yc.module_base.pb.ChangeRoomLayoutRes;
import com.yc.module_base.pb.ChangeRoomPwdReq;
import com.yc.module_base.pb.ChangeRoomPwdRes;
import com.yc.module_base.pb.ChatBanReq;
import com.yc.module_base.pb.ChatBanRes;
import com.yc.module_base.pb.EndLiveRes;
import com.yc.module_base.pb.EndRoomRes;
import com.yc.module_base.pb.EnterRoomReply;
import com.yc.module_base.pb.EnterRoomReq;
import com.yc.module_base.pb.JumpRoomReq;
import com.yc.module_base.pb.LeaveRoomReply;
import com.yc.module_base.pb.LoadUserListReq;
import com.yc.module_base.pb.LoadUserListRes;
import com.yc.module_base.pb.NotifyChangeRoomBackground;
import com.yc.module_base.pb.NotifyChangeRoomLayout;
import com.yc.module_base.pb.NotifyChatBan;
import com.yc.module_base.pb.NotifyEndLive;
import com.yc.module_base.pb.NotifyEndRoom;
import com.yc.module_base.pb.NotifyEnterRoom;
import com.yc.module_base.pb.NotifyFamilyAnchorDown;
import com.yc.module_base.pb.NotifyFamilyAnchorList;
import com.yc.module_base.pb.NotifyFamilyAnchorUp;
import com.yc.module_base.pb.NotifyFollowAnchor;
import com.yc.module_base.pb.NotifyLeaveRoom;
import com.yc.module_base.pb.NotifyRemoveRoomMember;
import com.yc.module_base.pb.NotifyRoomUserKick;
import com.yc.module_base.pb.NotifySayText;
import com.yc.module_base.pb.NotifySetRoomMember;
import com.yc.module_base.pb.NotifyUpdateRoomProfile;
import com.yc.module_base.pb.ProfileContentType;
import com.yc.module_base.pb.ROOM_TURNOVER_TYPE;
import com.yc.module_base.pb.RefreshUserListRes;
import com.yc.module_base.pb.RemoveRoomMemberRes;
import com.yc.module_base.pb.RoomAssetRes;
import com.yc.module_base.pb.RoomLayoutMode;
import com.yc.module_base.pb.RoomModel;
import com.yc.module_base.pb.RoomRole;
import com.yc.module_base.pb.RoomTurnoverProperty;
import com.yc.module_base.pb.RoomUserKickReq;
import com.yc.module_base.pb.RoomUserKickRes;
import com.yc.module_base.pb.SayTextReq;
import com.yc.module_base.pb.SayTextRes;
import com.yc.module_base.pb.SetRoomMemberReq;
import com.yc.module_base.pb.SetRoomMemberRes;
import com.yc.module_base.pb.StartLiveReq;
import com.yc.module_base.pb.StartLiveRes;
import com.yc.module_base.pb.UpdateRoomProfileReq;
import com.yc.module_base.pb.UpdateRoomProfileRes;
import com.yc.module_base.pb.UserFamilyAnchorModel;
import com.yc.module_base.pb.UserMicModel;
import com.yc.module_base.pb.UserModel;
import com.yc.module_base.pb.UserTinyModel;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import static com.yc.module_base.SocketCodeKt.*;
import static com.yc.module_base.websocket.SocketErrorCodeKt.*;

/**
 * The rooms' socket state and the handlers of the room requests that SendSocket sends. Each room keeps
 * StandInServer's room object (anchor, title, notice, theme, background, layout, live state, online count
 * are fields there, so the HTTP side reads the same), its mic seats for the layout, the members' roles,
 * the banned and kicked users and who is in it. Replies go to the sender with the request's msgId;
 * notifies go to the room's other users, and for an entry, a chat ban, a role or a follow of the anchor to the sender too.
 */
final class SocketRooms {
    private static final String SYSTEM_NOTICE = "欢迎来到房间，请文明聊天，禁止发布违规内容";
    /** Seats of each RoomLayoutMode, by its number: NineMic, SevenMic, FiveMic, OneMic, ShowMic. */
    static final int[] SEATS = {9, 7, 5, 1, 10};
    private static final int PAGE_SIZE = 20;
    static final int VICE_OWNER_LIMIT = 2;
    private static final long KICK_MILLIS = 10 * 60_000L;

    /** A mic seat: its order, the user on it (0: empty), locked, silenced, the coins its user got there. */
    static final class Seat {
        final int order;
        long userId;
        boolean locked;
        boolean silenced;
        long heat;

        Seat(int order) {
            this.order = order;
        }
    }

    /** One room's socket state; info is StandInServer's room object. */
    static final class RoomState {
        final long roomId;
        final JsonObject info;
        final List<Seat> seats = new ArrayList<>();
        /** Members with a role other than Visitor (the anchor is Owner without an entry). */
        final Map<Long, RoomRole> roles = new HashMap<>();
        final Set<Long> banned = new HashSet<>();
        /** Kicked users and until when they may not enter again. */
        final Map<Long, Long> kicked = new HashMap<>();
        /** Users in the room, in the order they entered. */
        final Set<Long> present = new LinkedHashSet<>();
        long liveStartedAt;
        /** Coins sent in the room by gifts (its coin and otayonii turnover alike), and the current live's takings. */
        long turnover;
        long liveIncome;
        final Set<Long> liveSenders = new HashSet<>();
        /** Users waiting for a seat, in the order they applied; whether they are seated at once; who shows video. */
        final List<Long> applicants = new ArrayList<>();
        boolean autoInvite;
        long videoShowUser;

        RoomState(long roomId, JsonObject info) {
            this.roomId = roomId;
            this.info = info;
            resizeSeats();
        }

        long anchorId() {
            return info.get("anchorId").getAsLong();
        }

        int layout() {
            return info.has("micNum") ? info.get("micNum").getAsInt() : RoomLayoutMode.NineMic.getNumber();
        }

        /** Seats for the layout; users on seats past the new count leave their seat. */
        void resizeSeats() {
            int count = SEATS[layout()];
            while (seats.size() > count) seats.remove(seats.size() - 1);
            while (seats.size() < count) seats.add(new Seat(seats.size()));
        }
    }

    private final StandInServer server;
    private final SocketStandIn socket;
    private final Map<Long, RoomState> states = new HashMap<>();
    /** The room themes (RoomTheme: id, name, title) and backgrounds (id, file of its picture, roomLevel). */
    final JsonArray themes = new JsonArray();
    final JsonArray backgrounds = new JsonArray();

    SocketRooms(StandInServer server, SocketStandIn socket) {
        this.server = server;
        this.socket = socket;
        String[][] themeNames = {{"交友", "交友派对"}, {"唱歌", "K歌房"}, {"游戏", "开黑车队"}};
        for (int i = 0; i < themeNames.length; i++) {
            themes.add(StandInServer.obj("id", i + 1, "name", themeNames[i][0], "title", themeNames[i][1]));
        }
        int[] colours = {0x3F51B5, 0x009688, 0xE91E63};
        for (int i = 0; i < colours.length; i++) {
            String file = "files/room-background-" + (i + 1) + ".png";
            server.files.put(file, solidPng(colours[i], 90, 160));
            backgrounds.add(StandInServer.obj("id", i + 1, "file", file, "roomLevel", 0));
        }
        int[] modeColours = {0xFF9800, 0x8BC34A, 0x03A9F4, 0x9C27B0, 0x607D8B};
        for (int mode = 0; mode < SEATS.length; mode++) server.files.put(micModeIcon(mode), solidPng(modeColours[mode], 48, 48));
        socket.on(ENTER_ROOM, (uid, msgId, body) -> {
            EnterRoomReq req = EnterRoomReq.parseFrom(body);
            return enter(uid, msgId, req.getRoomId(), req.getPwd());
        });
        socket.on(JUMP_ROOM, (uid, msgId, body) -> {
            JumpRoomReq jump = JumpRoomReq.parseFrom(body);
            RoomState now = roomOf(uid);
            if (now != null && now.roomId == jump.getRoomId()) return SocketStandIn.reply(CODE_ROOM_JUMP_NOT_SAME, msgId, null);
            return enter(uid, msgId, jump.getRoomId(), jump.getPassword());
        });
        socket.on(LEAVE_ROOM, (uid, msgId, body) -> {
            RoomState r = roomOf(uid);
            if (r != null) leave(r, uid);
            return SocketStandIn.reply(CODE_SUCC, msgId, LeaveRoomReply.getDefaultInstance());
        });
        socket.on(LOAD_USER_LIST_REQ, (uid, msgId, body) -> {
            RoomState r = roomOf(uid);
            if (r == null) return SocketStandIn.reply(CODE_ROOM_USER_NOT_FOUND, msgId, null);
            LoadUserListReq req = LoadUserListReq.parseFrom(body);
            return reply(r, msgId, LoadUserListRes.newBuilder().addAllUsers(usersAfter(r, uid, req.getUserid()))
                    .setOnline(present(r).size()).build());
        });
        socket.on(REFRESH_USER_LIST, (uid, msgId, body) -> {
            RoomState r = roomOf(uid);
            return r == null ? SocketStandIn.reply(CODE_ROOM_USER_NOT_FOUND, msgId, null) : reply(r, msgId, userList(r, uid));
        });
        socket.on(START_LIVE_REQ, (uid, msgId, body) -> startLive(uid, msgId, StartLiveReq.parseFrom(body).getRoomId()));
        socket.on(END_LIVE_REQ, (uid, msgId, body) -> {
            RoomState r = roomOf(uid);
            if (r == null || r.anchorId() != uid || !r.info.get("isLiving").getAsBoolean()) {
                return SocketStandIn.reply(CODE_ROOM_LIVE_END, msgId, null);
            }
            r.info.addProperty("isLiving", false);
            anchorDown(r);
            notifyRoom(r, NOTIFY_END_LIVE, NotifyEndLive.getDefaultInstance(), uid);
            EndLiveRes res = EndLiveRes.newBuilder()
                    .setDuration((System.currentTimeMillis() - r.liveStartedAt) / 1000)
                    .setCoin(r.liveIncome).setIncome(r.liveIncome).setSenderNum(r.liveSenders.size()).build();
            return reply(r, msgId, res);
        });
        socket.on(END_ROOM_REQ, (uid, msgId, body) -> {
            RoomState r = managed(uid);
            if (r == null) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            boolean onAir = onAir(r);
            r.info.addProperty("isClosed", 1);
            r.info.addProperty("isLiving", false);
            if (onAir) anchorDown(r);
            notifyRoom(r, NOTIFY_END_ROOM, NotifyEndRoom.getDefaultInstance(), uid);
            r.present.clear();
            r.info.addProperty("online", 0);
            return reply(r, msgId, EndRoomRes.getDefaultInstance());
        });
        socket.on(USER_KICK_OUT, (uid, msgId, body) -> {
            long target = RoomUserKickReq.parseFrom(body).getUserId();
            RoomState r = managed(uid);
            if (r == null || !outranks(r, uid, target)) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            if (!r.present.contains(target)) return SocketStandIn.reply(CODE_ROOM_USER_NOT_FOUND, msgId, null);
            notifyRoom(r, NOTIFY_ROOM_USER_KICK, NotifyRoomUserKick.newBuilder().setOpUser(tiny(r, uid))
                    .setUser(tiny(r, target)).build(), uid);
            r.kicked.put(target, System.currentTimeMillis() + KICK_MILLIS);
            leave(r, target);
            return reply(r, msgId, RoomUserKickRes.newBuilder().setUserId(target).build());
        });
        socket.on(USER_BLOCK, (uid, msgId, body) -> {
            ChatBanReq ban = ChatBanReq.parseFrom(body);
            RoomState r = managed(uid);
            if (r == null || !outranks(r, uid, ban.getTarget())) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            if (ban.getBan()) r.banned.add(ban.getTarget());
            else r.banned.remove(ban.getTarget());
            notifyRoom(r, NOTIFY_ROOM_USER_SILENCE, NotifyChatBan.newBuilder().setOpUser(tiny(r, uid))
                    .setUser(tiny(r, ban.getTarget())).setBan(ban.getBan()).build(), 0);
            return reply(r, msgId, ChatBanRes.newBuilder().setTarget(ban.getTarget()).setBan(ban.getBan()).build());
        });
        socket.on(SET_ROOM_MEMBER_REQ, (uid, msgId, body) -> setRole(uid, msgId, SetRoomMemberReq.parseFrom(body), true));
        socket.on(REMOVE_ROOM_MEMBER_REQ, (uid, msgId, body) -> setRole(uid, msgId, SetRoomMemberReq.parseFrom(body), false));
        socket.on(CHANGE_ROOM_PWD_REQ, (uid, msgId, body) -> {
            RoomState r = managed(uid);
            if (r == null) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            String pwd = ChangeRoomPwdReq.parseFrom(body).getPwd();
            if (pwd.isEmpty()) server.roomPasswords.remove(r.roomId);
            else server.roomPasswords.put(r.roomId, pwd);
            return reply(r, msgId, ChangeRoomPwdRes.getDefaultInstance());
        });
        socket.on(CHANGE_ROOM_LAYOUT_REQ, (uid, msgId, body) -> {
            RoomLayoutMode mode = ChangeRoomLayoutReq.parseFrom(body).getMode();
            RoomState r = managed(uid);
            if (r == null) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            if (mode == RoomLayoutMode.UNRECOGNIZED || r.info.get("roomModel").getAsInt() == 4) {
                return SocketStandIn.reply(CODE_PK_ERROR, msgId, null);
            }
            r.info.addProperty("micNum", mode.getNumber());
            r.resizeSeats();
            notifyRoom(r, NOTIFY_CHANGE_ROOM_LAYOUT, NotifyChangeRoomLayout.newBuilder().setUser(tiny(r, uid)).setMode(mode).build(), uid);
            return reply(r, msgId, ChangeRoomLayoutRes.newBuilder().setMode(mode).build());
        });
        socket.on(CHANGE_ROOM_BACKGROUND_REQ, (uid, msgId, body) -> {
            int id = ChangeRoomBackgroundReq.parseFrom(body).getId();
            RoomState r = managed(uid);
            if (r == null) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            String img = backgroundPic(id);
            if (img == null) return SocketStandIn.reply(CODE_PARAM_ERROR, msgId, null);
            r.info.addProperty("backgroundId", id);
            r.info.addProperty("backgroundPic", img);
            notifyRoom(r, NOTIFY_CHANGE_ROOM_BACKGROUND, NotifyChangeRoomBackground.newBuilder().setUser(tiny(r, uid))
                    .setId(id).setImg(img).build(), uid);
            return reply(r, msgId, ChangeRoomBackgroundRes.newBuilder().setId(id).setImg(img).build());
        });
        socket.on(UPDATE_ROOM_PROFILE_REQ, (uid, msgId, body) -> {
            UpdateRoomProfileReq req = UpdateRoomProfileReq.parseFrom(body);
            RoomState r = managed(uid);
            if (r == null) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            if (req.getPcTypeList().contains(ProfileContentType.Title) && req.getTitle().trim().isEmpty()
                    || req.getPcTypeList().contains(ProfileContentType.Theme) && theme(req.getThemeId()) == null) {
                return SocketStandIn.reply(CODE_PARAM_ERROR, msgId, null);
            }
            for (ProfileContentType type : req.getPcTypeList()) {
                if (type == ProfileContentType.Title) r.info.addProperty("roomTitle", req.getTitle());
                if (type == ProfileContentType.Notice) r.info.addProperty("roomNotice", req.getNotice());
                if (type == ProfileContentType.Theme) setTheme(r.info, req.getThemeId());
            }
            notifyRoom(r, NOTIFY_UPDATE_ROOM_PROFILE, NotifyUpdateRoomProfile.newBuilder().setUser(tiny(r, uid))
                    .addAllPcType(req.getPcTypeList()).setThemeId(req.getThemeId()).setTitle(req.getTitle())
                    .setNotice(req.getNotice()).build(), uid);
            return reply(r, msgId, UpdateRoomProfileRes.newBuilder().addAllPcType(req.getPcTypeList())
                    .setThemeId(req.getThemeId()).setTitle(req.getTitle()).setNotice(req.getNotice()).build());
        });
        socket.on(SEND_TEXT_MSG, (uid, msgId, body) -> {
            SayTextReq say = SayTextReq.parseFrom(body);
            RoomState r = roomOf(uid);
            if (r == null) return SocketStandIn.reply(CODE_ROOM_USER_NOT_FOUND, msgId, null);
            if (r.banned.contains(uid)) return SocketStandIn.reply(CODE_ROOM_CHAT_SILENCE, msgId, null);
            if (say.getText().trim().isEmpty()) return SocketStandIn.reply(CODE_PARAM_ERROR, msgId, null);
            List<UserTinyModel> at = new ArrayList<>();
            for (AtUser user : say.getAtUserList()) {
                if (server.users.containsKey(user.getUserId())) at.add(tiny(r, user.getUserId()));
            }
            notifyRoom(r, RECEIVE_TEXT_MSG, NotifySayText.newBuilder().setText(say.getText()).setUser(tiny(r, uid))
                    .addAllAtUser(at).build(), uid);
            return reply(r, msgId, SayTextRes.newBuilder().setText(say.getText()).addAllAtUser(at).build());
        });
        socket.on(ROOM_ASSET_REQ, (uid, msgId, body) -> {
            RoomState r = roomOf(uid);
            return r == null ? SocketStandIn.reply(CODE_ROOM_USER_NOT_FOUND, msgId, null)
                    : reply(r, msgId, RoomAssetRes.newBuilder().addAllAsset(assets(r)).build());
        });
    }

    // region room state, for the other socket parts
    /** The state of a room of StandInServer, or null when there is no such room. */
    RoomState room(long roomId) {
        RoomState r = states.get(roomId);
        JsonObject info = server.rooms.get(roomId);
        if (r == null && info != null) {
            r = new RoomState(roomId, info);
            states.put(roomId, r);
        }
        return r;
    }

    /** The room this user is in, or null. */
    RoomState roomOf(long uid) {
        for (RoomState r : states.values()) {
            if (r.present.contains(uid) && socket.isOnline(uid)) return r;
        }
        return null;
    }

    /** The room this user is in and may manage (TempAdmin and up, or a super admin), or null. */
    RoomState managed(long uid) {
        RoomState r = roomOf(uid);
        return r != null && (role(r, uid).getNumber() >= RoomRole.TempAdmin.getNumber() || identify(uid) == 1) ? r : null;
    }

    /** The users in the room whose socket is open, in the order they entered; others are dropped. */
    List<Long> present(RoomState r) {
        r.present.removeIf(uid -> !socket.isOnline(uid));
        r.info.addProperty("online", r.present.size());
        return new ArrayList<>(r.present);
    }

    /** Sends a notify to everyone in the room but [except] (0: everyone). */
    void notifyRoom(RoomState r, int msgId, MessageLite body, long... except) {
        for (long uid : present(r)) {
            if (Arrays.stream(except).noneMatch(x -> x == uid)) socket.sendTo(uid, msgId, r.roomId, body);
        }
    }

    /** The user followed [anchorId] (api/user/follow): when it is the anchor of the user's room, the room hears of it. */
    void followed(long uid, long anchorId) {
        RoomState r = roomOf(uid);
        if (r != null && r.anchorId() == anchorId) {
            notifyRoom(r, NOTIFY_FOLLOW_ANCHOR, NotifyFollowAnchor.newBuilder().setUser(tiny(r, uid)).build(), 0);
        }
    }

    /** The reply to a room request: CODE_SUCC, the request's msgId, the room's id. */
    static BusinessRes.Builder reply(RoomState r, int msgId, MessageLite body) {
        return SocketStandIn.reply(CODE_SUCC, msgId, body).setRoomId(r.roomId);
    }

    RoomRole role(RoomState r, long uid) {
        return uid == r.anchorId() ? RoomRole.Owner : r.roles.getOrDefault(uid, RoomRole.Visitor);
    }

    /** Whether [uid] ranks above [target] in the room (a super admin above everyone). */
    boolean outranks(RoomState r, long uid, long target) {
        return uid != target && (identify(uid) == 1 || role(r, uid).getNumber() > role(r, target).getNumber());
    }

    UserModel userModel(RoomState r, long uid) {
        JsonObject u = server.users.get(uid);
        UserModel.Builder b = UserModel.newBuilder().setUserId(uid).setRole(role(r, uid))
                .setPriority(role(r, uid).getNumber()).setSilence(r.banned.contains(uid));
        if (u == null) return b.build();
        return b.setPrettyId(u.get("prettyId").getAsLong()).setNickName(text(u, "nickName")).setHeadUrl(text(u, "picture"))
                .setGenderValue(u.get("gender").getAsInt()).setIdentifyValue(identify(uid))
                .setLevelValue(u.get("grade").getAsInt()).setVipLevel(u.get("vipLevel").getAsInt())
                .setAge(u.has("age") ? u.get("age").getAsInt() : 0).build();
    }

    UserTinyModel tiny(RoomState r, long uid) {
        JsonObject u = server.users.get(uid);
        UserTinyModel.Builder b = UserTinyModel.newBuilder().setUserId(uid).setRole(role(r, uid));
        if (u == null) return b.build();
        return b.setPrettyId(u.get("prettyId").getAsLong()).setNickName(text(u, "nickName")).setHeadUrl(text(u, "picture"))
                .setLevelValue(u.get("grade").getAsInt()).setVipLevel(u.get("vipLevel").getAsInt())
                .setHeadImg(text(u, "headFrame")).setIdentifyValue(identify(uid)).build();
    }

    RoomModel roomModel(RoomState r) {
        JsonObject i = r.info;
        return RoomModel.newBuilder().setRoomId(r.roomId).setRoomIdx(r.roomId).setName(text(i, "roomName"))
                .setTitle(text(i, "roomTitle")).setNotice(text(i, "roomNotice")).setImage(text(i, "backgroundPic"))
                .setBackgroundImgId(i.has("backgroundId") ? i.get("backgroundId").getAsInt() : 0)
                .setModeValue(r.layout()).setChannel(channel(r)).setHeadPic(text(i, "roomPic"))
                .setSysNotice(SYSTEM_NOTICE).setThemeId(i.has("themeId") ? i.get("themeId").getAsInt() : 0)
                .setRoomModeValue(i.get("roomModel").getAsInt()).setAnchorId(r.anchorId()).build();
    }

    /** What the app reads on entering: the user, the room, the seats taken and locked, the user's coins. */
    EnterRoomReply.Builder enterReply(RoomState r, long uid) {
        EnterRoomReply.Builder reply = EnterRoomReply.newBuilder().setUser(userModel(r, uid)).setRoom(roomModel(r))
                .setLive(r.info.get("isLiving").getAsBoolean());
        JsonObject u = server.users.get(uid);
        if (u != null) reply.setCoin(u.get("coin").getAsLong());
        for (Seat seat : r.seats) {
            if (seat.userId != 0) reply.addMicList(micModel(r, seat));
            if (seat.locked) reply.addMicLockedList(seat.order);
        }
        for (long applicant : r.applicants) reply.addApplyUser(tiny(r, applicant));
        return reply;
    }

    /** The room's turnover as the room asset messages carry it. */
    static List<RoomTurnoverProperty> assets(RoomState r) {
        return Arrays.asList(RoomTurnoverProperty.newBuilder().setRt(ROOM_TURNOVER_TYPE.TURNOVER_COIN).setValue(r.turnover).build(),
                RoomTurnoverProperty.newBuilder().setRt(ROOM_TURNOVER_TYPE.TURNOVER_Otayonii).setValue(r.turnover).build());
    }

    /** The media channel of the room (RoomModel.channel). */
    static String channel(RoomState r) {
        return "room-" + r.roomId;
    }

    /** The user on this seat as the seat lists show it. */
    UserMicModel micModel(RoomState r, Seat seat) {
        return UserMicModel.newBuilder().setBase(tiny(r, seat.userId)).setMicOrder(seat.order).setSilence(seat.silenced)
                .setHeat(seat.heat).setIsShowMic(seat.userId == r.videoShowUser).build();
    }
    // endregion

    private BusinessRes.Builder enter(long uid, int msgId, long roomId, String pwd) {
        RoomState r = room(roomId);
        if (r == null || r.info.get("isClosed").getAsInt() != 0) return SocketStandIn.reply(CODE_ROOM_NOT_FOUND, msgId, null);
        if (r.kicked.getOrDefault(uid, 0L) > System.currentTimeMillis()) return SocketStandIn.reply(CODE_KICKED, msgId, null);
        String password = server.roomPasswords.get(roomId);
        if (password != null && uid != r.anchorId() && !password.equals(pwd)) {
            return SocketStandIn.reply(CODE_ROOM_PWD_FAILED, msgId, null);
        }
        join(r, uid);
        socket.sendTo(uid, msgId, roomId, enterReply(r, uid).setIsJump(msgId == JUMP_ROOM).build());
        joined(r, uid);
        return null;
    }

    private BusinessRes.Builder startLive(long uid, int msgId, long roomId) {
        RoomState r = room(roomId);
        if (r == null || r.info.get("isClosed").getAsInt() != 0) return SocketStandIn.reply(CODE_ROOM_NOT_FOUND, msgId, null);
        if (r.anchorId() != uid) return SocketStandIn.reply(CODE_ROOM_NOT_SIGN_ANCHOR, msgId, null);
        r.info.addProperty("isLiving", true);
        r.info.addProperty("roomModel", 4);
        r.liveStartedAt = System.currentTimeMillis();
        r.liveIncome = 0;
        r.liveSenders.clear();
        join(r, uid);
        socket.sendTo(uid, msgId, roomId, StartLiveRes.newBuilder().setUser(userModel(r, uid)).setRoom(roomModel(r)).build());
        joined(r, uid);
        for (RoomState other : familyLives(uid)) {
            if (other != r) notifyRoom(other, ROOM_ANCHOR_UP, NotifyFamilyAnchorUp.newBuilder().setAnchor(familyAnchor(r)).build());
        }
        return null;
    }

    /** Puts the user in the room, out of the one it was in, and remembers the visit (api/room/footprint). */
    private void join(RoomState r, long uid) {
        RoomState before = roomOf(uid);
        if (before != null && before != r) leave(before, uid);
        r.present.add(uid);
        present(r);
        List<Long> visited = server.footprints.computeIfAbsent(uid, k -> new ArrayList<>());
        visited.remove(r.roomId);
        visited.add(0, r.roomId);
    }

    /** After the entering user's reply: everyone (the user too) hears of the entry, the user gets the user list. */
    private void joined(RoomState r, long uid) {
        notifyRoom(r, NOTIFY_ENTER_ROOM, NotifyEnterRoom.newBuilder().setUser(userModel(r, uid)).setOnline(present(r).size()).build(), 0);
        socket.sendTo(uid, REFRESH_USER_LIST, r.roomId, userList(r, uid));
        String family = server.familyOf.get(r.anchorId());
        if (family != null && onAir(r)) {
            NotifyFamilyAnchorList.Builder list = NotifyFamilyAnchorList.newBuilder().setFamilyName(family);
            for (RoomState live : familyLives(r.anchorId())) list.addAnchor(familyAnchor(live));
            socket.sendTo(uid, ROOM_ANCHOR_LIST, r.roomId, list.build());
        }
    }

    // region the live rooms of a family's anchors
    /** Whether the room is a live (video) room on air. */
    private static boolean onAir(RoomState r) {
        return r.info.get("roomModel").getAsInt() == 4 && r.info.get("isLiving").getAsBoolean() && r.info.get("isClosed").getAsInt() == 0;
    }

    /** The rooms on air of the anchors of this anchor's family (its own among them); none without a family. */
    private List<RoomState> familyLives(long anchorId) {
        String family = server.familyOf.get(anchorId);
        List<RoomState> lives = new ArrayList<>();
        for (RoomState r : states.values()) {
            if (family != null && family.equals(server.familyOf.get(r.anchorId())) && onAir(r)) lives.add(r);
        }
        lives.sort(Comparator.comparingLong(live -> live.liveStartedAt));
        return lives;
    }

    /** The room's anchor as the family's anchor list shows it, with the room to slide to. */
    private UserFamilyAnchorModel familyAnchor(RoomState r) {
        UserTinyModel anchor = tiny(r, r.anchorId());
        return UserFamilyAnchorModel.newBuilder().setUserId(anchor.getUserId()).setPrettyId(anchor.getPrettyId())
                .setNickName(anchor.getNickName()).setHeadUrl(anchor.getHeadUrl()).setLevel(anchor.getLevelValue())
                .setVipLevel(anchor.getVipLevel()).setRoomId(r.roomId).build();
    }

    /** The room's live ended: the family's other live rooms drop it (the app matches the room id). */
    private void anchorDown(RoomState r) {
        for (RoomState other : familyLives(r.anchorId())) {
            notifyRoom(other, ROOM_ANCHOR_DOWN, NotifyFamilyAnchorDown.newBuilder().setUid(r.roomId).build());
        }
    }
    // endregion

    private void leave(RoomState r, long uid) {
        removeFromRoom(r, uid);
        notifyRoom(r, NOTIFY_LEAVE_ROOM, NotifyLeaveRoom.newBuilder().setUser(tiny(r, uid)).setOnline(present(r).size()).build(), uid);
    }

    /** Takes the user out of the room, off its seat, the applicants and the video show. */
    private void removeFromRoom(RoomState r, long uid) {
        r.present.remove(uid);
        r.applicants.remove(uid);
        if (r.videoShowUser == uid) r.videoShowUser = 0;
        for (Seat seat : r.seats) {
            if (seat.userId == uid) seat.userId = 0;
        }
        present(r);
    }

    /** The room's users, managers first, then in the order they entered. */
    private List<UserModel> ordered(RoomState r, long viewer) {
        List<Long> ids = present(r);
        ids.sort(Comparator.comparingInt((Long id) -> -role(r, id).getNumber()));
        List<UserModel> out = new ArrayList<>();
        for (long id : ids) {
            out.add(userModel(r, id).toBuilder().setFollowed(server.following(viewer, id)).build());
        }
        return out;
    }

    private RefreshUserListRes userList(RoomState r, long viewer) {
        List<UserModel> all = ordered(r, viewer);
        return RefreshUserListRes.newBuilder().addAllUsers(all.subList(0, Math.min(PAGE_SIZE, all.size())))
                .setOnline(all.size()).build();
    }

    /** The page of users after [lastUserId] (0: the first page). */
    private List<UserModel> usersAfter(RoomState r, long viewer, long lastUserId) {
        List<UserModel> all = ordered(r, viewer);
        int from = 0;
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).getUserId() == lastUserId) from = i + 1;
        }
        return all.subList(from, Math.min(from + PAGE_SIZE, all.size()));
    }

    private BusinessRes.Builder setRole(long uid, int msgId, SetRoomMemberReq req, boolean set) {
        long target = req.getUserId();
        RoomState r = managed(uid);
        if (r == null || !outranks(r, uid, target) || req.getRole().getNumber() >= role(r, uid).getNumber()
                || req.getRole() == RoomRole.Visitor || req.getRole() == RoomRole.UNRECOGNIZED) {
            return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
        }
        if (!set) {
            if (r.roles.get(target) != req.getRole()) return SocketStandIn.reply(CODE_ROOM_USER_NOT_FOUND, msgId, null);
            removeRole(r, target);
            return reply(r, msgId, RemoveRoomMemberRes.getDefaultInstance());
        }
        if (req.getRole() == RoomRole.ViceOwner && r.roles.values().stream().filter(x -> x == RoomRole.ViceOwner).count() >= VICE_OWNER_LIMIT) {
            return SocketStandIn.reply(CODE_ROOM_ROLE_VICE_LIMIT, msgId, null);
        }
        r.roles.put(target, req.getRole());
        notifyRoom(r, NOTIFY_SET_ROOM_MEMBER, NotifySetRoomMember.newBuilder().setUser(tiny(r, target))
                .setRole(req.getRole()).build(), 0);
        return reply(r, msgId, SetRoomMemberRes.getDefaultInstance());
    }

    /** Takes the member's role away and tells the room (the notify carries the role that was removed). */
    void removeRole(RoomState r, long target) {
        RoomRole removed = r.roles.remove(target);
        if (removed != null) {
            notifyRoom(r, NOTIFY_REMOVE_ROOM_MEMBER, NotifyRemoveRoomMember.newBuilder().setUser(tiny(r, target))
                    .setRole(removed).build(), 0);
        }
    }

    /** The theme with this id, or null. */
    JsonObject theme(int id) {
        for (JsonElement theme : themes) {
            if (theme.getAsJsonObject().get("id").getAsInt() == id) return theme.getAsJsonObject();
        }
        return null;
    }

    void setTheme(JsonObject room, int id) {
        JsonObject theme = theme(id);
        room.addProperty("themeId", id);
        room.addProperty("themeName", theme.get("name").getAsString());
        room.addProperty("themeTitle", theme.get("title").getAsString());
    }

    /** The address of the background picture with this id, or null. */
    String backgroundPic(int id) {
        for (JsonElement background : backgrounds) {
            JsonObject b = background.getAsJsonObject();
            if (b.get("id").getAsInt() == id) return server.httpUrl() + b.get("file").getAsString();
        }
        return null;
    }

    /** The file of the icon of a mic layout (api/app/config's micModes). */
    static String micModeIcon(int mode) {
        return "files/mic-mode-" + mode + ".png";
    }

    /** A small picture of one colour. */
    static byte[] solidPng(int rgb, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** The user's platform identity (UserRole: 1 is a super admin). */
    private int identify(long uid) {
        JsonObject u = server.users.get(uid);
        return u == null ? 0 : u.get("userStatus").getAsInt();
    }

    private static String text(JsonObject o, String key) {
        String value = StandInServer.str(o, key);
        return value == null ? "" : value;
    }
}
