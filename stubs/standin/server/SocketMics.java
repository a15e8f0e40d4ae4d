// Stand-in for the realtime server's mic side: the mic seats of party rooms, video show, the guest link of
// live rooms, the link between two live rooms and the room PK, over the socket (SocketStandIn), on the rooms
// of SocketRooms.
package standin.server;

import com.google.protobuf.MessageLite;
import com.yc.module_base.pb.AckAnchorLinkReq;
import com.yc.module_base.pb.AckAnchorLinkRes;
import com.yc.module_base.pb.AckLianMaiReq;
import com.yc.module_base.pb.AckLianMaiRes;
import com.yc.module_base.pb.ApplyMicUpRes;
import com.yc.module_base.pb.AutoInviteMicUpReq;
import com.yc.module_base.pb.AutoInviteMicUpRes;
import com.yc.module_base.pb.BusinessRes;
import com.yc.module_base.pb.ChangeMicOrderReq;
import com.yc.module_base.pb.ChangeMicOrderRes;
import com.yc.module_base.pb.EndAndAnchorLinkRes;
import com.yc.module_base.pb.EndLianMaiReq;
import com.yc.module_base.pb.EndLianMaiRes;
import com.yc.module_base.pb.EndRoomPkReq;
import com.yc.module_base.pb.EndRoomPkRes;
import com.yc.module_base.pb.EndVideoShowRes;
import com.yc.module_base.pb.InviteMicReq;
import com.yc.module_base.pb.InviteMicRes;
import com.yc.module_base.pb.InviteVideoShowReq;
import com.yc.module_base.pb.InviteVideoShowRes;
import com.yc.module_base.pb.KickMicReason;
import com.yc.module_base.pb.KickMicReq;
import com.yc.module_base.pb.KickMicRes;
import com.yc.module_base.pb.LianMaiReq;
import com.yc.module_base.pb.LianMaiRes;
import com.yc.module_base.pb.MicDownReason;
import com.yc.module_base.pb.MicDownRes;
import com.yc.module_base.pb.MicLockReq;
import com.yc.module_base.pb.MicLockRes;
import com.yc.module_base.pb.MicUnLockReq;
import com.yc.module_base.pb.MicUnLockRes;
import com.yc.module_base.pb.MicUpReq;
import com.yc.module_base.pb.MicUpRes;
import com.yc.module_base.pb.NoticeChangeMicOrder;
import com.yc.module_base.pb.NoticeInviteMicUp;
import com.yc.module_base.pb.NoticeKickMic;
import com.yc.module_base.pb.NoticeMicLocked;
import com.yc.module_base.pb.NoticeMicUnLocked;
import com.yc.module_base.pb.NoticeUserMicDown;
import com.yc.module_base.pb.NoticeUserMicUp;
import com.yc.module_base.pb.NotifyAckAnchorLink;
import com.yc.module_base.pb.NotifyApplyMicUp;
import com.yc.module_base.pb.NotifyEndAndAnchorLink;
import com.yc.module_base.pb.NotifyEndLianMai;
import com.yc.module_base.pb.NotifyEndRoomPk;
import com.yc.module_base.pb.NotifyEndVideoShow;
import com.yc.module_base.pb.NotifyInviteVideoShow;
import com.yc.module_base.pb.NotifyLianMai;
import com.yc.module_base.pb.NotifyMicHeatChange;
import com.yc.module_base.pb.NotifyOptMicUpApply;
import com.yc.module_base.pb.NotifyRejectVideoShow;
import com.yc.module_base.pb.NotifyRoomPkHeat;
import com.yc.module_base.pb.NotifySendAnchorLink;
import com.yc.module_base.pb.NotifySetMicSilence;
import com.yc.module_base.pb.NotifyStartAnchorLink;
import com.yc.module_base.pb.NotifyStartRoomPk;
import com.yc.module_base.pb.NotifyStartVideoShow;
import com.yc.module_base.pb.OptMicUpApplyReq;
import com.yc.module_base.pb.OptMicUpApplyRes;
import com.yc.module_base.pb.PKSideType;
import com.yc.module_base.pb.ReceiveLianMai;
import com.yc.module_base.pb.RejectVideoShowRes;
import com.yc.module_base.pb.RoomLayoutMode;
import com.yc.module_base.pb.RoomRole;
import com.yc.module_base.pb.SendAnchorLinkReq;
import com.yc.module_base.pb.SendAnchorLinkRes;
import com.yc.module_base.pb.SetMicSilenceReq;
import com.yc.module_base.pb.SetMicSilenceRes;
import com.yc.module_base.pb.StartRoomPkReq;
import com.yc.module_base.pb.StartRoomPkRes;
import com.yc.module_base.pb.StartVideoShowRes;
import com.yc.module_base.pb.UserMicModel;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import standin.server.SocketRooms.RoomState;
import standin.server.SocketRooms.Seat;

import static com.yc.module_base.SocketCodeKt.*;
import static com.yc.module_base.websocket.SocketErrorCodeKt.*;

/**
 * The handlers of the mic, video show, link and PK requests that SendSocket sends, for the socket's user in
 * the room it is in. Seat 0 is the host's; in a PK the seats 1-4 are the red side and 5-8 the blue side.
 * A guest of a live room takes a seat of the room. Replies go to the sender with the request's msgId;
 * notifies go to the room's other users, or to everyone where the reply does not carry what the app shows.
 */
final class SocketMics {
    /** A room PK: its id and the heat of each side. */
    private static final class Pk {
        final String uuid = UUID.randomUUID().toString();
        long red;
        long blue;
    }

    private final StandInServer server;
    private final SocketStandIn socket;
    private final SocketRooms rooms;
    /** Per room: the users invited to a seat, the user invited to show video, the guests asking to link. */
    private final Map<Long, Set<Long>> invited = new HashMap<>();
    private final Map<Long, Long> videoInvited = new HashMap<>();
    private final Map<Long, Set<Long>> guestRequests = new HashMap<>();
    /** Anchors asked to link, by the anchor who asked; linked anchors, each to the other. */
    private final Map<Long, Long> linkRequests = new HashMap<>();
    private final Map<Long, Long> links = new HashMap<>();
    private final Map<Long, Pk> pks = new HashMap<>();

    SocketMics(StandInServer server, SocketStandIn socket, SocketRooms rooms) {
        this.server = server;
        this.socket = socket;
        this.rooms = rooms;
        seats();
        videoShow();
        guestLink();
        anchorLink();
        pk();
    }

    private void seats() {
        socket.on(MIC_UP_REQ, (uid, msgId, body) -> {
            MicUpReq req = MicUpReq.parseFrom(body);
            RoomState r = rooms.roomOf(uid);
            if (r == null) return SocketStandIn.reply(CODE_ROOM_USER_NOT_FOUND, msgId, null);
            // Someone else as operator: the user takes the seat that operator invited it to.
            boolean allowed = req.getOperatorId() != uid ? invited(r).contains(uid)
                    : rooms.role(r, uid).getNumber() >= RoomRole.Member.getNumber() || rooms.managed(uid) == r;
            if (!allowed) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            int code = freeSeat(r, uid, req.getMicOrder());
            if (code != CODE_SUCC) return SocketStandIn.reply(code, msgId, null);
            Seat seat = seat(r, uid, req.getMicOrder(), uid);
            return SocketRooms.reply(r, msgId, MicUpRes.newBuilder().setMicOrder(seat.order).build());
        });
        socket.on(MIC_DOWN_REQ, (uid, msgId, body) -> {
            RoomState r = rooms.roomOf(uid);
            Seat seat = r == null ? null : seatOf(r, uid);
            if (seat == null) return SocketStandIn.reply(valCODE_MIC_ALREADYOFF, msgId, null);
            leaveSeat(r, seat);
            rooms.notifyRoom(r, NOTICE_USER_MIC_DOWN, NoticeUserMicDown.newBuilder().setReason(MicDownReason.NormalDown)
                    .setMicOrder(seat.order).setUser(rooms.tiny(r, uid)).build(), uid);
            return SocketRooms.reply(r, msgId, MicDownRes.getDefaultInstance());
        });
        socket.on(KICK_MIC_REQ, (uid, msgId, body) -> {
            KickMicReq req = KickMicReq.parseFrom(body);
            RoomState r = rooms.managed(uid);
            if (r == null || !rooms.outranks(r, uid, req.getUserid())) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            Seat seat = seatOf(r, req.getUserid());
            if (seat == null || seat.order != req.getMicOrder()) return SocketStandIn.reply(valCODE_MIC_ALREADYOFF, msgId, null);
            leaveSeat(r, seat);
            socket.sendTo(req.getUserid(), NOTICE_KICK_MIC, r.roomId, NoticeKickMic.newBuilder()
                    .setReason(KickMicReason.AdminOpt).setUser(rooms.tiny(r, uid)).build());
            rooms.notifyRoom(r, NOTICE_USER_MIC_DOWN, NoticeUserMicDown.newBuilder().setReason(MicDownReason.KickDown)
                    .setMicOrder(seat.order).setUser(rooms.tiny(r, req.getUserid())).build(), uid, req.getUserid());
            return SocketRooms.reply(r, msgId, KickMicRes.newBuilder().setUserid(req.getUserid()).setMicOrder(seat.order).build());
        });
        socket.on(MIC_LOCK_REQ, (uid, msgId, body) -> lock(uid, msgId, MicLockReq.parseFrom(body).getMicOrder(), true));
        socket.on(MIC_UNLOCK_REQ, (uid, msgId, body) -> lock(uid, msgId, MicUnLockReq.parseFrom(body).getMicOrder(), false));
        socket.on(APPLY_MIC_UP_REQ, (uid, msgId, body) -> {
            RoomState r = rooms.roomOf(uid);
            if (r == null) return SocketStandIn.reply(CODE_ROOM_USER_NOT_FOUND, msgId, null);
            if (seatOf(r, uid) != null) return SocketStandIn.reply(CODE_MIC_HASED, msgId, null);
            if (r.autoInvite && freeSeat(r, uid, -1) == CODE_SUCC) {
                seat(r, uid, -1, 0); // seated at once: the notify is the answer
                return null;
            }
            if (!r.applicants.contains(uid)) r.applicants.add(uid);
            rooms.notifyRoom(r, NOTIFY_APPLY_MIC_UP, NotifyApplyMicUp.newBuilder().setUser(rooms.tiny(r, uid)).build(), uid);
            return SocketRooms.reply(r, msgId, ApplyMicUpRes.getDefaultInstance());
        });
        socket.on(OPT_MIC_UP_APPLY_REQ, (uid, msgId, body) -> {
            OptMicUpApplyReq req = OptMicUpApplyReq.parseFrom(body);
            RoomState r = rooms.managed(uid);
            if (r == null) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            if (!r.applicants.contains(req.getTarget())) return SocketStandIn.reply(CODE_MIC_APPLY_INVILID, msgId, null);
            int code = req.getAccept() ? freeSeat(r, req.getTarget(), -1) : CODE_SUCC;
            if (code != CODE_SUCC) return SocketStandIn.reply(code, msgId, null);
            r.applicants.remove(req.getTarget());
            rooms.notifyRoom(r, NOTIFY_OPT_MIC_UP_APPLY, NotifyOptMicUpApply.newBuilder().setUser(rooms.tiny(r, uid))
                    .setTarget(rooms.tiny(r, req.getTarget())).setAccept(req.getAccept()).build(), uid);
            if (req.getAccept()) seat(r, req.getTarget(), -1, 0);
            return SocketRooms.reply(r, msgId, OptMicUpApplyRes.newBuilder().setTarget(req.getTarget()).setAccept(req.getAccept()).build());
        });
        socket.on(INVITE_MIC_REQ, (uid, msgId, body) -> {
            long invitee = InviteMicReq.parseFrom(body).getInvitee();
            RoomState r = rooms.managed(uid);
            if (r == null) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            if (!r.present.contains(invitee)) return SocketStandIn.reply(CODE_ROOM_USER_NOT_FOUND, msgId, null);
            if (seatOf(r, invitee) != null) return SocketStandIn.reply(CODE_MIC_HASED, msgId, null);
            invited(r).add(invitee);
            socket.sendTo(invitee, NOTICE_INVITE_MIC_UP, r.roomId, NoticeInviteMicUp.newBuilder().setUser(rooms.tiny(r, uid)).build());
            return SocketRooms.reply(r, msgId, InviteMicRes.newBuilder().setInvitee(invitee).build());
        });
        socket.on(CHANGE_MIC_ORDER_REQ, (uid, msgId, body) -> {
            int order = ChangeMicOrderReq.parseFrom(body).getMicOrder();
            RoomState r = rooms.roomOf(uid);
            Seat from = r == null ? null : seatOf(r, uid);
            if (from == null) return SocketStandIn.reply(valCODE_MIC_ALREADYOFF, msgId, null);
            if (r.videoShowUser == uid) return SocketStandIn.reply(CODE_SHOW_VIDEO_CHANGE_MIC, msgId, null);
            if (order == from.order) return SocketStandIn.reply(CODE_MIC_HASED, msgId, null);
            from.userId = 0;
            int code = freeSeat(r, uid, order);
            from.userId = uid;
            if (code != CODE_SUCC || order < 0) return SocketStandIn.reply(code != CODE_SUCC ? code : CODE_MIC_INVALID_ORDER, msgId, null);
            Seat to = r.seats.get(order);
            to.userId = uid;
            to.silenced = from.silenced;
            to.heat = from.heat;
            from.userId = 0;
            from.heat = 0;
            rooms.notifyRoom(r, NOTICE_CHANGE_MIC_ORDER, NoticeChangeMicOrder.newBuilder().setOldOrder(from.order)
                    .setNewOrder(to.order).setUser(rooms.tiny(r, uid)).build(), uid);
            return SocketRooms.reply(r, msgId, ChangeMicOrderRes.newBuilder().setOldOrder(from.order).setNewOrder(to.order).build());
        });
        socket.on(SET_MIC_SILENCE_REQ, (uid, msgId, body) -> {
            boolean silence = SetMicSilenceReq.parseFrom(body).getSilence();
            RoomState r = rooms.roomOf(uid);
            Seat seat = r == null ? null : seatOf(r, uid);
            if (seat == null) return SocketStandIn.reply(valCODE_MIC_ALREADYOFF, msgId, null);
            seat.silenced = silence;
            rooms.notifyRoom(r, NOTIFY_SET_MIC_SILENCE, NotifySetMicSilence.newBuilder().setUser(rooms.tiny(r, uid))
                    .setSilence(silence).build(), uid);
            return SocketRooms.reply(r, msgId, SetMicSilenceRes.newBuilder().setSilence(silence).build());
        });
        socket.on(AUTO_INVITE_MIC_UP_REQ, (uid, msgId, body) -> {
            RoomState r = rooms.managed(uid);
            if (r == null) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            r.autoInvite = AutoInviteMicUpReq.parseFrom(body).getEnable();
            return SocketRooms.reply(r, msgId, AutoInviteMicUpRes.newBuilder().setEnable(r.autoInvite).build());
        });
    }

    private void videoShow() {
        socket.on(INVITE_VIDEO_SHOW_REQ, (uid, msgId, body) -> {
            long target = InviteVideoShowReq.parseFrom(body).getTarget();
            RoomState r = rooms.roomOf(uid);
            if (r == null || !isHost(r, uid)) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            if (r.layout() != RoomLayoutMode.ShowMic.getNumber() || seatOf(r, target) == null || r.videoShowUser != 0) {
                return SocketStandIn.reply(CODE_SHOW_VIDEO_ERROR, msgId, null);
            }
            videoInvited.put(r.roomId, target);
            socket.sendTo(target, NOTIFY_INVITE_VIDEO_SHOW, r.roomId, NotifyInviteVideoShow.newBuilder().setUser(rooms.tiny(r, uid)).build());
            return SocketRooms.reply(r, msgId, InviteVideoShowRes.getDefaultInstance());
        });
        socket.on(START_VIDEO_SHOW_REQ, (uid, msgId, body) -> {
            RoomState r = rooms.roomOf(uid);
            if (r == null || !isHost(r, uid) && videoInvited.getOrDefault(r.roomId, 0L) != uid) {
                return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            }
            if (r.layout() != RoomLayoutMode.ShowMic.getNumber() || seatOf(r, uid) == null || r.videoShowUser != 0) {
                return SocketStandIn.reply(CODE_SHOW_VIDEO_ERROR, msgId, null);
            }
            videoInvited.remove(r.roomId);
            r.videoShowUser = uid;
            rooms.notifyRoom(r, NOTIFY_START_VIDEO_SHOW, NotifyStartVideoShow.newBuilder().setUser(rooms.tiny(r, uid)).build(), uid);
            return SocketRooms.reply(r, msgId, StartVideoShowRes.getDefaultInstance());
        });
        socket.on(REJECT_VIDEO_SHOW_REQ, (uid, msgId, body) -> {
            RoomState r = rooms.roomOf(uid);
            if (r == null || !videoInvited.remove(r.roomId, uid)) return SocketStandIn.reply(CODE_SHOW_VIDEO_ERROR, msgId, null);
            rooms.notifyRoom(r, NOTIFY_REJECT_VIDEO_SHOW, NotifyRejectVideoShow.newBuilder().setUser(rooms.tiny(r, uid)).build(), uid);
            return SocketRooms.reply(r, msgId, RejectVideoShowRes.getDefaultInstance());
        });
        socket.on(END_VIDEO_SHOW_REQ, (uid, msgId, body) -> {
            RoomState r = rooms.roomOf(uid);
            if (r == null || r.videoShowUser == 0) return SocketStandIn.reply(CODE_SHOW_VIDEO_ERROR, msgId, null);
            if (r.videoShowUser != uid && !isHost(r, uid) && rooms.managed(uid) != r) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            endVideoShow(r);
            return SocketRooms.reply(r, msgId, EndVideoShowRes.getDefaultInstance());
        });
    }

    private void guestLink() {
        socket.on(SEND_LIAN_MAI_REQ, (uid, msgId, body) -> {
            LianMaiReq req = LianMaiReq.parseFrom(body);
            RoomState r = rooms.roomOf(uid);
            if (r == null || !r.info.get("isLiving").getAsBoolean()) return SocketStandIn.reply(CODE_ROOM_LIVE_END, msgId, null);
            // A viewer asks the anchor; the anchor asks the viewer named in the request.
            boolean byAnchor = uid == r.anchorId();
            long guest = byAnchor ? req.getUid() : uid;
            long to = byAnchor ? guest : r.anchorId();
            if (!r.present.contains(guest) || guest == r.anchorId()) return SocketStandIn.reply(CODE_ROOM_USER_NOT_FOUND, msgId, null);
            if (seatOf(r, guest) != null) return SocketStandIn.reply(CODE_MIC_HASED, msgId, null);
            guestRequests.computeIfAbsent(r.roomId, k -> new HashSet<>()).add(guest);
            socket.sendTo(to, RECEIVE_LIAN_MAI_REQ, r.roomId, ReceiveLianMai.newBuilder()
                    .setUser(rooms.tiny(r, uid)).setIsAnchor(byAnchor).build());
            return SocketRooms.reply(r, msgId, LianMaiRes.newBuilder().setCode(CODE_SUCC).build());
        });
        socket.on(ACK_LIAN_MAI_REQ, (uid, msgId, body) -> {
            AckLianMaiReq req = AckLianMaiReq.parseFrom(body);
            RoomState r = rooms.roomOf(uid);
            if (r == null) return SocketStandIn.reply(CODE_ROOM_USER_NOT_FOUND, msgId, null);
            // The anchor answers a viewer; a viewer answers the anchor's ask.
            long guest = uid == r.anchorId() ? req.getTarget() : uid;
            Set<Long> asking = guestRequests.getOrDefault(r.roomId, new HashSet<>());
            if (!asking.contains(guest)) return SocketStandIn.reply(CODE_MIC_APPLY_INVILID, msgId, null);
            if (!r.present.contains(guest)) return SocketStandIn.reply(CODE_ROOM_USER_NOT_FOUND, msgId, null);
            int code = req.getAccept() ? freeSeat(r, guest, -1) : CODE_SUCC;
            if (code != CODE_SUCC) return SocketStandIn.reply(code, msgId, null);
            asking.remove(guest);
            if (req.getAccept()) {
                Seat seat = takeSeat(r, guest, -1);
                rooms.notifyRoom(r, NOTIFY_LIAN_MAI, NotifyLianMai.newBuilder().setMic(rooms.micModel(r, seat)).setAccept(true).build(), 0);
            } else {
                socket.sendTo(uid == guest ? r.anchorId() : guest, NOTIFY_LIAN_MAI, r.roomId, NotifyLianMai.newBuilder()
                        .setMic(UserMicModel.newBuilder().setBase(rooms.tiny(r, guest))).build());
            }
            return SocketRooms.reply(r, msgId, AckLianMaiRes.newBuilder().setCode(CODE_SUCC).setAccept(req.getAccept())
                    .setTarget(req.getTarget()).build());
        });
        socket.on(END_LIAN_MAI_REQ, (uid, msgId, body) -> {
            long target = EndLianMaiReq.parseFrom(body).getTarget();
            RoomState r = rooms.roomOf(uid);
            if (r == null || uid != target && uid != r.anchorId()) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            Seat seat = seatOf(r, target);
            if (seat == null) return SocketStandIn.reply(valCODE_MIC_ALREADYOFF, msgId, null);
            leaveSeat(r, seat);
            rooms.notifyRoom(r, NOTIFY_END_LIAN_MAI, NotifyEndLianMai.newBuilder().setTarget(target).build(), 0);
            return SocketRooms.reply(r, msgId, EndLianMaiRes.newBuilder().setCode(CODE_SUCC).build());
        });
    }

    private void anchorLink() {
        socket.on(SEND_HAND_IN_HAND, (uid, msgId, body) -> {
            long target = SendAnchorLinkReq.parseFrom(body).getTarget();
            RoomState r = living(uid);
            if (r == null) return SocketStandIn.reply(CODE_ROOM_LIVE_END, msgId, null);
            RoomState other = living(target);
            if (other == null || target == uid) return SocketStandIn.reply(CODE_ROOM_LIVE_END, msgId, null);
            if (linked(uid) != null || linked(target) != null) return SocketStandIn.reply(CODE_PK_ERROR, msgId, null);
            linkRequests.put(uid, target);
            socket.sendTo(target, NOTIFY_LIVE_TO_LIVE, other.roomId, NotifySendAnchorLink.newBuilder()
                    .setUser(rooms.tiny(r, uid)).setRoomId(r.roomId).build());
            return SocketRooms.reply(r, msgId, SendAnchorLinkRes.getDefaultInstance());
        });
        socket.on(ACK_LIVE_TO_LIVE_REQ, (uid, msgId, body) -> {
            AckAnchorLinkReq req = AckAnchorLinkReq.parseFrom(body);
            RoomState r = living(uid);
            RoomState src = living(req.getSrcAnchorId());
            if (r == null || src == null || src.roomId != req.getSrcRoomId()
                    || linkRequests.getOrDefault(req.getSrcAnchorId(), 0L) != uid) {
                return SocketStandIn.reply(CODE_PARAM_ERROR, msgId, null);
            }
            linkRequests.remove(req.getSrcAnchorId());
            // The token of each side is its room's channel.
            String srcToken = SocketRooms.channel(src);
            String destToken = SocketRooms.channel(r);
            socket.sendTo(req.getSrcAnchorId(), NOTIFY_ACK_LIVE_TO_LIVE, src.roomId, NotifyAckAnchorLink.newBuilder()
                    .setAccept(req.getAccept()).setTarget(rooms.tiny(r, uid)).setSrcToken(srcToken).setDestToken(destToken).build());
            if (!req.getAccept()) return SocketRooms.reply(r, msgId, AckAnchorLinkRes.getDefaultInstance());
            links.put(uid, req.getSrcAnchorId());
            links.put(req.getSrcAnchorId(), uid);
            NotifyStartAnchorLink start = NotifyStartAnchorLink.newBuilder().setSource(rooms.tiny(src, req.getSrcAnchorId()))
                    .setTarget(rooms.tiny(r, uid)).build();
            rooms.notifyRoom(src, NOTIFY_START_ANCHOR_LINK, start, 0);
            rooms.notifyRoom(r, NOTIFY_START_ANCHOR_LINK, start, 0);
            return SocketRooms.reply(r, msgId, AckAnchorLinkRes.newBuilder().setSrcToken(srcToken).setDestToken(destToken)
                    .setSrcAnchor(rooms.tiny(src, req.getSrcAnchorId())).build());
        });
        socket.on(END_AND_ANCHOR_LINKREQ, (uid, msgId, body) -> {
            RoomState r = rooms.roomOf(uid);
            Long other = linked(uid);
            if (r == null || other == null) return SocketStandIn.reply(CODE_PARAM_ERROR, msgId, null);
            links.remove(uid);
            links.remove(other);
            rooms.notifyRoom(r, NOTIFY_END_AND_ANCHOR_LINK, NotifyEndAndAnchorLink.getDefaultInstance(), 0);
            rooms.notifyRoom(living(other), NOTIFY_END_AND_ANCHOR_LINK, NotifyEndAndAnchorLink.getDefaultInstance(), 0);
            return SocketRooms.reply(r, msgId, EndAndAnchorLinkRes.getDefaultInstance());
        });
    }

    private void pk() {
        socket.on(START_ROOM_PK_REQ, (uid, msgId, body) -> {
            int seconds = StartRoomPkReq.parseFrom(body).getSeconds();
            RoomState r = rooms.roomOf(uid);
            if (r == null || !isHost(r, uid) && rooms.managed(uid) != r) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            if (r.layout() != RoomLayoutMode.NineMic.getNumber() || pks.containsKey(r.roomId) || seconds <= 0) {
                return SocketStandIn.reply(CODE_PK_ERROR, msgId, null);
            }
            if (side(r, 1, 4) == 0 || side(r, 5, 8) == 0) return SocketStandIn.reply(CODE_ROOM_PK_LESS, msgId, null);
            Pk pk = new Pk();
            pks.put(r.roomId, pk);
            server.later(seconds, () -> {
                if (pks.get(r.roomId) == pk) endPk(r, pk);
            });
            rooms.notifyRoom(r, NOTIFY_START_ROOM_PK, NotifyStartRoomPk.newBuilder().setLeftTime(seconds).setUuid(pk.uuid).build(), 0);
            return SocketRooms.reply(r, msgId, StartRoomPkRes.getDefaultInstance());
        });
        socket.on(END_ROOM_PK_REQ, (uid, msgId, body) -> {
            String uuid = EndRoomPkReq.parseFrom(body).getUuid();
            RoomState r = rooms.roomOf(uid);
            if (r == null || !isHost(r, uid) && rooms.managed(uid) != r) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
            Pk pk = pks.get(r.roomId);
            if (pk == null || !pk.uuid.equals(uuid)) return SocketStandIn.reply(CODE_PK_ERROR, msgId, null);
            endPk(r, pk);
            return SocketRooms.reply(r, msgId, EndRoomPkRes.getDefaultInstance());
        });
    }

    /**
     * A gift of [coins] reached [receiverId] in the room (SocketGifts calls it): the receiver's seat heat
     * grows, and in a PK the heat of the receiver's side.
     */
    void giftReceived(RoomState r, long receiverId, long coins) {
        Seat seat = seatOf(r, receiverId);
        if (seat == null) return;
        seat.heat += coins;
        rooms.notifyRoom(r, NOTIFY_MIC_HEAT_CHANGE, NotifyMicHeatChange.newBuilder().setUid(receiverId).setHeat(seat.heat).build(), 0);
        Pk pk = pks.get(r.roomId);
        if (pk == null || seat.order < 1 || seat.order > 8) return;
        boolean red = seat.order <= 4;
        long heat = red ? (pk.red += coins) : (pk.blue += coins);
        rooms.notifyRoom(r, NOTIFY_ROOM_PK_HEAT, NotifyRoomPkHeat.newBuilder().setSide(red ? PKSideType.RedTeam : PKSideType.BlueTeam)
                .setHeat(heat).setUuid(pk.uuid).build(), 0);
    }

    // region helpers
    /** The seat of this user in the room, or null. */
    static Seat seatOf(RoomState r, long uid) {
        for (Seat seat : r.seats) {
            if (seat.userId == uid) return seat;
        }
        return null;
    }

    /** CODE_SUCC when the user may take seat [order] (-1: the first free one), else the error code. */
    private static int freeSeat(RoomState r, long uid, int order) {
        if (seatOf(r, uid) != null) return CODE_MIC_HASED;
        if (order < 0) return firstFree(r) == null ? CODE_MIC_OVER : CODE_SUCC;
        if (order >= r.seats.size()) return CODE_MIC_INVALID_ORDER;
        Seat seat = r.seats.get(order);
        return seat.locked ? CODE_MIC_LOCKED : seat.userId != 0 ? CODE_MIC_HOLDED : CODE_SUCC;
    }

    /** The first free and unlocked seat, the host's seat last when there are others. */
    private static Seat firstFree(RoomState r) {
        for (int i = 1; i <= r.seats.size(); i++) {
            Seat seat = r.seats.get(i % r.seats.size());
            if (seat.userId == 0 && !seat.locked) return seat;
        }
        return null;
    }

    private static Seat takeSeat(RoomState r, long uid, int order) {
        Seat seat = order < 0 ? firstFree(r) : r.seats.get(order);
        seat.userId = uid;
        seat.silenced = false;
        seat.heat = 0;
        r.applicants.remove(uid);
        return seat;
    }

    /** Seats the user (checked with freeSeat) and tells the room, but [except]. */
    private Seat seat(RoomState r, long uid, int order, long except) {
        Seat seat = takeSeat(r, uid, order);
        invited(r).remove(uid);
        rooms.notifyRoom(r, NOTICE_USER_MIC_UP, NoticeUserMicUp.newBuilder().setMicUser(rooms.micModel(r, seat)).build(), except);
        return seat;
    }

    /** Frees the seat; a video show on it ends. */
    private void leaveSeat(RoomState r, Seat seat) {
        if (r.videoShowUser == seat.userId) endVideoShow(r);
        seat.userId = 0;
        seat.heat = 0;
        seat.silenced = false;
    }

    private BusinessRes.Builder lock(long uid, int msgId, int order, boolean lock) {
        RoomState r = rooms.managed(uid);
        if (r == null) return SocketStandIn.reply(valCODE_NO_RIGHTS, msgId, null);
        if (order < 0 || order >= r.seats.size()) return SocketStandIn.reply(CODE_MIC_INVALID_ORDER, msgId, null);
        Seat seat = r.seats.get(order);
        if (seat.locked == lock) return SocketStandIn.reply(lock ? CODE_MIC_ALREADY_LOCKED : CODE_PARAM_ERROR, msgId, null);
        if (lock && seat.userId != 0) return SocketStandIn.reply(CODE_MIC_HOLDED, msgId, null);
        seat.locked = lock;
        MessageLite notice = lock ? NoticeMicLocked.newBuilder().setMicOrder(order).setUser(rooms.tiny(r, uid)).build()
                : NoticeMicUnLocked.newBuilder().setMicOrder(order).setUser(rooms.tiny(r, uid)).build();
        rooms.notifyRoom(r, lock ? NOTICE_MIC_LOCKED : NOTICE_MIC_UNLOCKED, notice, uid);
        return SocketRooms.reply(r, msgId, lock ? MicLockRes.newBuilder().setMicOrder(order).build()
                : MicUnLockRes.newBuilder().setMicOrder(order).build());
    }

    private Set<Long> invited(RoomState r) {
        return invited.computeIfAbsent(r.roomId, k -> new HashSet<>());
    }

    /** Whether the user holds the host's seat (0) or owns the room. */
    private boolean isHost(RoomState r, long uid) {
        return uid == r.anchorId() || r.seats.get(0).userId == uid;
    }

    private void endVideoShow(RoomState r) {
        long user = r.videoShowUser;
        r.videoShowUser = 0;
        rooms.notifyRoom(r, NOTIFY_END_VIDEO_SHOW, NotifyEndVideoShow.newBuilder().setUser(rooms.tiny(r, user)).build(), 0);
    }

    /** The live room of this anchor while it is live and the anchor in it, or null. */
    private RoomState living(long anchorId) {
        RoomState r = rooms.roomOf(anchorId);
        return r != null && r.anchorId() == anchorId && r.info.get("isLiving").getAsBoolean() ? r : null;
    }

    /** The anchor this anchor is linked with while both are live, or null. */
    private Long linked(long anchorId) {
        Long other = links.get(anchorId);
        if (other != null && (living(anchorId) == null || living(other) == null)) {
            links.remove(anchorId);
            links.remove(other);
            return null;
        }
        return other;
    }

    /** How many users sit on the seats [from] to [to]. */
    private static int side(RoomState r, int from, int to) {
        int n = 0;
        for (Seat seat : r.seats) {
            if (seat.order >= from && seat.order <= to && seat.userId != 0) n++;
        }
        return n;
    }

    /** Ends the PK with its result: 1 red wins, 2 blue wins, 0 a draw. */
    private void endPk(RoomState r, Pk pk) {
        pks.remove(r.roomId);
        int result = pk.red > pk.blue ? 1 : pk.blue > pk.red ? 2 : 0;
        rooms.notifyRoom(r, NOTIFY_END_ROOM_PK, NotifyEndRoomPk.newBuilder().setResult(result).setUuid(pk.uuid).build(), 0);
    }
    // endregion
}
