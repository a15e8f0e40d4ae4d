/*
 * A stand-in for the app's backend (its HTTP side), not the real service: serves on this machine,
 * through MockWebServer, the endpoints the app calls, in the envelope the app parses
 * ({"code":10000,"msg":..,"data":..}; lists as {"data":[..],"hasNext":..}), answering from a small
 * in-memory state: users (by id and phone, password, coins, labels, album, follows), login tokens,
 * the SMS codes it "sends" (printed, and readable by tests), rooms and their collections, and the
 * label, gift, emoticon and area catalogues. The socket path "/access" is handed to SocketStandIn.
 * The app carries who it is only inside its signed headers (encrypted for the real backend), so a
 * request acts for the user who last logged in here.
 * Start: StandInServer.start() (also sets live.http.url and live.socket.url), or main() from a shell.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import com.yc.module_base.pb.RoomRole;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class StandInServer {
    public static final String HTTP_URL_PROPERTY = "live.http.url";
    public static final String SOCKET_URL_PROPERTY = "live.socket.url";
    static final int OK = 10000;
    static final int REFUSED = 10001;
    static final int NOT_LOGGED_IN = 10002;
    /** checkLiveState's code for "real-name check not passed" (HomeViewModel). */
    static final int NO_REAL_AUTH = 20002;
    private static final int PAGE_SIZE = 20;

    private interface Handler {
        JsonElement handle(JsonObject body) throws Refused;
    }

    private static final class Refused extends Exception {
        final int code;

        Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final SocketStandIn socket = new SocketStandIn(com.yc.module_base.utils.AesUtils.KEY, this);
    private final Map<String, Handler> routes = new HashMap<>();
    private final Random random = new Random();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stand-in timer");
        t.setDaemon(true);
        return t;
    });

    // state
    final Map<Long, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, Long> userByPhone = new HashMap<>();
    private final Map<Long, String> passwords = new HashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<Long, Set<Long>> follows = new HashMap<>();
    private final Map<Long, Set<Long>> collections = new HashMap<>();
    private final Map<Long, Long> inviters = new HashMap<>();
    private final Map<Long, JsonArray> albums = new HashMap<>();
    /** The real name and ID card number each user submitted for certification. */
    private final Map<Long, JsonObject> certifications = new HashMap<>();
    /** Releases, oldest first: the app's own version (its manifest's versionName), then those published. */
    private final List<JsonObject> releases = new ArrayList<>(Collections.singletonList(obj("version", "1.0", "content", "", "updateUrl", "", "isForce", false)));
    final Map<Long, JsonArray> backpacks = new HashMap<>();
    final Map<Long, List<Long>> footprints = new HashMap<>();
    final Map<Long, JsonObject> rooms = new LinkedHashMap<>();
    final Map<Long, String> roomPasswords = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    private final JsonArray labels = new JsonArray();
    final JsonArray giftGroups = new JsonArray();
    private final JsonArray emoticons = new JsonArray();
    private final JsonArray areas = new JsonArray();
    private final JsonArray banners = new JsonArray();
    private final JsonArray games = new JsonArray();
    private final JsonArray homeTabs = new JsonArray();
    private final int giftVersion = 1;
    final int globalChatCoin = 10;
    private long nextUserId = 100001;
    private long nextRoomId = 1001;
    private long nextId = 1;
    private Long session;
    private SocketRooms roomSockets;

    private StandInServer() {
        String[] names = {"阳光", "文艺", "运动", "音乐", "旅行"};
        for (int i = 0; i < names.length; i++) {
            labels.add(obj("id", i + 1, "name", names[i], "color", "#5096FF", "icon", ""));
        }
        JsonArray gifts = new JsonArray();
        gifts.add(obj("giftId", 1, "giftName", "玫瑰", "price", 1, "giftType", 0, "groupId", 1, "sort", 1, "imgUrl", ""));
        gifts.add(obj("giftId", 2, "giftName", "爱心", "price", 10, "giftType", 1, "groupId", 1, "sort", 2, "imgUrl", ""));
        gifts.add(obj("giftId", 3, "giftName", "跑车", "price", 1000, "giftType", 2, "groupId", 1, "sort", 3, "imgUrl", ""));
        JsonObject group = obj("groupId", 1, "groupName", "礼物", "isShow", true);
        group.add("groupGiftList", gifts);
        giftGroups.add(group);
        String[] emojis = {"微笑", "举牌", "比心"};
        for (int i = 0; i < emojis.length; i++) {
            JsonObject emoji = obj("id", i + 1, "name", emojis[i], "pic", "", "sort", i + 1, "type", 2);
            emoji.add("svga", new JsonArray());
            emoticons.add(emoji);
        }
        areas.add(province("110000", "北京市", "110100", "北京市"));
        areas.add(province("440000", "广东省", "440100", "广州市", "440300", "深圳市"));
        areas.add(province("330000", "浙江省", "330100", "杭州市", "330200", "宁波市"));
        homeTabs.add(obj("tabId", 102, "name", "关注", "showType", 1, "icon", ""));
        homeTabs.add(obj("tabId", 101, "name", "热门", "showType", 1, "icon", ""));
        homeTabs.add(obj("tabId", 103, "name", "新人", "showType", 1, "icon", ""));
        routes();
        roomSockets = new SocketRooms(this, socket);
        roomRoutes(roomSockets);
        SocketMics mics = new SocketMics(this, socket, roomSockets);
        accountAndShopRoutes();
        giftRoutes(new SocketGifts(this, socket, roomSockets, mics));
        familyRoutes();
    }

    // region public API
    /** Starts on a free port of this machine and points the app at it (live.http.url, live.socket.url). */
    public static StandInServer start() throws IOException {
        return start(0);
    }

    public static StandInServer start(int port) throws IOException {
        StandInServer s = new StandInServer();
        s.server.setDispatcher(s.dispatcher);
        s.server.start(InetAddress.getByName("localhost"), port);
        System.setProperty(HTTP_URL_PROPERTY, s.httpUrl());
        System.setProperty(SOCKET_URL_PROPERTY, s.socketUrl());
        return s;
    }

    public String httpUrl() {
        return server.url("/").toString();
    }

    public String socketUrl() {
        return "ws://" + server.getHostName() + ":" + server.getPort() + "/access";
    }

    public SocketStandIn socket() {
        return socket;
    }

    public void shutdown() throws IOException {
        if (httpUrl().equals(System.getProperty(HTTP_URL_PROPERTY))) System.clearProperty(HTTP_URL_PROPERTY);
        if (socketUrl().equals(System.getProperty(SOCKET_URL_PROPERTY))) System.clearProperty(SOCKET_URL_PROPERTY);
        server.shutdown();
    }

    /** Seeds a registered user with this phone and password (null: none); returns the user id. */
    public synchronized long addUser(String phone, String password, String nickName) {
        JsonObject user = newUser(phone);
        user.addProperty("nickName", nickName);
        user.addProperty("birth", "2000-01-01"); // registered: the registration asks for a birthday
        user.addProperty("isRegister", false);
        long id = user.get("userId").getAsLong();
        if (password != null) passwords.put(id, password);
        return id;
    }

    /** Seeds a live room of this anchor; returns the room id. */
    public synchronized long addRoom(long anchorId, String title) {
        return roomOf(anchorId, title, true).get("roomId").getAsLong();
    }

    /** Marks the user's real-name certification as passed, so that api/room/live/auth lets the user go live. */
    public synchronized void certify(long userId) {
        users.get(userId).addProperty("isAuth", true);
    }

    /** Publishes a release newer than the app's: api/app/version offers it from now on. */
    public synchronized void publishRelease(String version, String notes, String updateUrl, boolean force) {
        releases.add(obj("version", version, "content", notes, "updateUrl", updateUrl, "isForce", force));
    }

    /** The last SMS code sent to this phone and not used yet, or null. */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    /** The user a login token belongs to, or 0. */
    public synchronized long userIdForToken(String token) {
        Long id = tokens.get(token);
        return id == null ? 0 : id;
    }

    /** From a shell: optional port; runs until stopped. */
    public static void main(String[] args) throws Exception {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("[stand-in] http " + s.httpUrl() + "  socket " + s.socketUrl());
        System.out.println("[stand-in] point the app at it with -D" + HTTP_URL_PROPERTY + "=" + s.httpUrl()
                + " -D" + SOCKET_URL_PROPERTY + "=" + s.socketUrl());
        Thread.currentThread().join();
    }
    // endregion

    private final Dispatcher dispatcher = new Dispatcher() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            // No request header is read on this path (only an upload's Content-Type), so the app's
            // signed headers are never checked here, and every route answers for whoever last
            // logged in, whatever client sends the request.
            String path = request.getRequestUrl().encodedPath().substring(1);
            if (path.equals("access")) return socket.upgrade();
            if (path.startsWith("files/") && "GET".equals(request.getMethod())) return file(path);
            if (path.equals("api/upload/file")) return upload(request);
            Handler handler = routes.get(path);
            // An unknown path gets HTTP 404 and code 404 inside the usual envelope rather than a
            // bare error page, so the app's parser still finds code, msg and data.
            if (handler == null) return envelope(404, 404, "no such endpoint: " + path, null);
            JsonObject body;
            try {
                String text = request.getBody().readUtf8().trim();
                body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException e) {
                return envelope(400, REFUSED, "body is not a JSON object", null);
            }
            if (body.size() == 1 && body.has("param")) {
                return envelope(400, REFUSED, "encrypted body: only the real backend reads it", null);
            }
            synchronized (StandInServer.this) {
                try {
                    return envelope(200, OK, "success", handler.handle(body));
                } catch (Refused r) {
                    return envelope(200, r.code, r.getMessage(), null);
                } catch (RuntimeException e) {
                    return envelope(200, REFUSED, "bad request: " + e, null);
                }
            }
        }
    };

    private void routes() {
        // app
        routes.put("api/app/config", b -> {
            JsonObject config = obj("giftVersion", giftVersion, "globalChatCoin", globalChatCoin,
                    "hugGiftId", giftGroups.get(0).getAsJsonObject().getAsJsonArray("groupGiftList").get(0).getAsJsonObject().get("giftId").getAsLong());
            config.add("labelList", labels.deepCopy());
            config.add("h5Menus", new JsonArray());
            config.add("hotBanner", banners.deepCopy());
            JsonArray micModes = new JsonArray();
            for (int mode = 0; mode < SocketRooms.SEATS.length; mode++) micModes.add(obj("icon", httpUrl() + SocketRooms.micModeIcon(mode), "micModel", mode));
            config.add("micModes", micModes);
            return config;
        });
        routes.put("api/app/label", b -> labels.deepCopy());
        // The request body is ignored here: the app's own version is never compared. isUpdate
        // turns true as soon as publishRelease has added any release, and the answer is always the
        // last release added.
        routes.put("api/app/version", b -> {
            JsonObject latest = releases.get(releases.size() - 1).deepCopy();
            latest.addProperty("isUpdate", releases.size() > 1);
            return latest;
        });
        routes.put("V1/System/ConfigArea", b -> areas.deepCopy());
        // account
        routes.put("api/account/sendCode", b -> {
            String phone = str(b, "phone");
            if (phone == null || !phone.matches("1\\d{10}")) throw new Refused(REFUSED, "手机号格式不正确");
            int type = b.has("sendType") ? b.get("sendType").getAsInt() : 1;
            if (type == 5 && !userByPhone.containsKey(phone)) throw new Refused(REFUSED, "该手机号未注册");
            if ((type == 2 || type == 4) && userByPhone.containsKey(phone) && !userByPhone.get(phone).equals(session)) {
                throw new Refused(REFUSED, "该手机号已被绑定");
            }
            // No limit on how often a code is sent: each call replaces the phone's earlier code,
            // so only the newest one passes useCode, and it can be used once.
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(phone, code);
            System.out.println("[stand-in] SMS code for " + phone + ": " + code);
            return new JsonPrimitive(true);
        });
        routes.put("api/account/phoneLogin", b -> {
            String phone = str(b, "phone");
            useCode(phone, str(b, "code"));
            Long id = userByPhone.get(phone);
            return login(id != null ? users.get(id) : newUser(phone));
        });
        routes.put("api/account/accountLogin", b -> {
            long id = b.has("userId") ? b.get("userId").getAsLong() : 0;
            String pwd = passwords.get(id);
            if (pwd == null || !pwd.equals(str(b, "pwd"))) throw new Refused(REFUSED, "账号或密码错误");
            return login(users.get(id));
        });
        routes.put("api/account/setAccount", b -> {
            JsonObject user = current();
            String phone = str(b, "phone");
            useCode(phone, str(b, "code"));
            long id = user.get("userId").getAsLong();
            setPassword(id, str(b, "pwd"), str(b, "confirmPwd"));
            Long owner = userByPhone.get(phone);
            if (owner != null && owner != id) throw new Refused(REFUSED, "该手机号已被绑定");
            userByPhone.put(phone, id);
            user.addProperty("phone", phone);
            return view(user);
        });
        routes.put("api/account/rebuildPwd", b -> {
            JsonObject user = users.get(b.has("userId") ? b.get("userId").getAsLong() : 0L);
            if (user == null || !user.has("phone")) throw new Refused(REFUSED, "账号不存在或未绑定手机号");
            useCode(user.get("phone").getAsString(), str(b, "code"));
            setPassword(user.get("userId").getAsLong(), str(b, "pwd"), str(b, "confirmPwd"));
            return new JsonPrimitive(true);
        });
        // user
        routes.put("api/user/info", b -> view(b.has("userId") && b.get("userId").getAsLong() > 0 ? user(b.get("userId").getAsLong()) : current()));
        routes.put("api/user/card", b -> view(user(b.get("userId").getAsLong())));
        routes.put("api/user/edit", b -> {
            JsonObject user = current();
            for (String key : new String[]{"nickName", "birth", "height", "education", "profession"}) {
                if (str(b, key) != null) user.addProperty(key, str(b, key));
            }
            if (str(b, "headPic") != null) user.addProperty("picture", str(b, "headPic"));
            if (b.has("gender") && !b.get("gender").isJsonNull()) user.addProperty("gender", b.get("gender").getAsInt());
            // Label ids that are not in the catalogue are dropped without an error. An id sent
            // twice adds that label twice.
            if (b.has("labels") && b.get("labels").isJsonArray()) {
                JsonArray chosen = new JsonArray();
                for (JsonElement id : b.getAsJsonArray("labels")) {
                    for (JsonElement label : labels) {
                        if (label.getAsJsonObject().get("id").getAsInt() == id.getAsInt()) chosen.add(label.deepCopy());
                    }
                }
                user.add("labels", chosen);
            }
            try {
                if (user.has("birth")) user.addProperty("age", Period.between(LocalDate.parse(user.get("birth").getAsString()), LocalDate.now()).getYears());
            } catch (RuntimeException ignored) {
                // a birth date in another form keeps the age as it was
            }
            if (user.has("nickName") && !user.get("nickName").isJsonNull()) user.addProperty("isRegister", false);
            return view(user);
        });
        routes.put("api/user/follow", b -> {
            long me = current().get("userId").getAsLong();
            long to = user(b.get("toUserId").getAsLong()).get("userId").getAsLong();
            if (to == me) throw new Refused(REFUSED, "不能关注自己");
            Set<Long> mine = follows.computeIfAbsent(me, k -> new LinkedHashSet<>());
            if (b.has("type") && b.get("type").getAsInt() == 2) mine.remove(to);
            else mine.add(to);
            if (mine.contains(to)) roomSockets.followed(me, to);
            return obj("state", mine.contains(to));
        });
        routes.put("api/user/isFollow", b -> obj("state", following(current().get("userId").getAsLong(), b.get("toUserId").getAsLong())));
        routes.put("V1/User/FollowList", b -> {
            long me = current().get("userId").getAsLong();
            JsonArray list = new JsonArray();
            for (long id : follows.getOrDefault(me, new LinkedHashSet<>())) list.add(view(users.get(id)));
            return page(list, b);
        });
        routes.put("api/user/authState", b -> {
            JsonObject user = current();
            JsonObject state = certifications.getOrDefault(user.get("userId").getAsLong(), obj("realName", "", "idCard", "")).deepCopy();
            state.addProperty("status", user.get("isAuth").getAsBoolean() ? 2 : 0);
            state.addProperty("remark", "");
            return state;
        });
        routes.put("api/user/getCoin", b -> current().get("coin"));
        routes.put("api/user/setStealth", b -> {
            JsonObject user = current();
            user.addProperty("isStealth", b.has("isStealth") && b.get("isStealth").getAsBoolean() ? 1 : 0);
            return view(user);
        });
        routes.put("api/invite/bind", b -> {
            long me = current().get("userId").getAsLong();
            long inviter = b.has("inviter") ? b.get("inviter").getAsLong() : 0;
            if (inviter == me || !users.containsKey(inviter)) throw new Refused(REFUSED, "邀请码无效");
            if (inviters.containsKey(me)) throw new Refused(REFUSED, "已绑定过邀请人");
            inviters.put(me, inviter);
            return new JsonPrimitive(true);
        });
        // senders to userId (all senders for 0); rankType 1 day, 2 week, 3 all
        routes.put("api/rank/userRank", b -> rank(b, false, b.has("userId") ? b.get("userId").getAsLong() : 0, -1, since(b, false)));
        routes.put("api/user/album", b -> {
            long id = b.has("userId") && b.get("userId").getAsLong() > 0 ? b.get("userId").getAsLong() : current().get("userId").getAsLong();
            return albums.getOrDefault(id, new JsonArray()).deepCopy();
        });
        routes.put("api/user/album/add", b -> {
            JsonArray album = albums.computeIfAbsent(current().get("userId").getAsLong(), k -> new JsonArray());
            for (JsonElement picture : b.getAsJsonArray("imgUrls")) {
                album.add(obj("id", nextId++, "imagePath", str(picture.getAsJsonObject(), "imgUrl")));
            }
            return album.deepCopy();
        });
        routes.put("api/user/album/del", b -> {
            JsonArray album = albums.getOrDefault(current().get("userId").getAsLong(), new JsonArray());
            for (JsonElement id : b.getAsJsonArray("ids")) {
                for (int i = album.size() - 1; i >= 0; i--) {
                    if (album.get(i).getAsJsonObject().get("id").getAsLong() == id.getAsLong()) album.remove(i);
                }
            }
            return album.deepCopy();
        });
        // rooms
        routes.put("api/room/tab", b -> homeTabs.deepCopy());
        routes.put("api/room/view", b -> page(roomList(false, false), b));
        routes.put("api/room/live/view", b -> page(roomList(true, false), b));
        routes.put("api/room/live/newRoom", b -> page(roomList(false, true), b));
        routes.put("api/room/live/followLive", b -> {
            Set<Long> mine = follows.getOrDefault(current().get("userId").getAsLong(), new LinkedHashSet<>());
            JsonArray list = new JsonArray();
            for (JsonElement room : roomList(true, false)) {
                if (mine.contains(room.getAsJsonObject().get("anchorId").getAsLong())) list.add(room);
            }
            return page(list, b);
        });
        routes.put("api/room/footprint", b -> {
            JsonArray list = new JsonArray();
            for (long id : footprints.getOrDefault(current().get("userId").getAsLong(), new ArrayList<>())) list.add(roomView(rooms.get(id)));
            return list;
        });
        routes.put("api/room/live/auth", b -> {
            JsonObject user = current();
            if (!user.get("isAuth").getAsBoolean()) throw new Refused(NO_REAL_AUTH, "请先完成实名认证");
            return roomOf(user.get("userId").getAsLong(), user.get("nickName").isJsonNull() ? "" : user.get("nickName").getAsString(), false).get("roomId");
        });
        routes.put("V1/Anchor/IsPwdRoom", b -> {
            JsonObject user = user(b.get("anchorId").getAsLong());
            long roomId = user.get("roomId").getAsLong();
            return obj("isPwd", roomPasswords.containsKey(roomId) ? 1 : 0);
        });
        routes.put("api/room/roomClose", b -> {
            JsonObject user = current();
            JsonObject room = rooms.get(user.get("roomId").getAsLong());
            if (room == null) throw new Refused(REFUSED, "没有房间");
            room.addProperty("isClosed", b.has("isClosed") ? b.get("isClosed").getAsInt() : 1);
            return roomView(room);
        });
        routes.put("api/room/share", b -> {
            JsonObject room = rooms.get(b.has("roomId") ? b.get("roomId").getAsLong() : 0L);
            if (room == null) throw new Refused(REFUSED, "房间不存在");
            return obj("title", str(room, "roomTitle"), "roomPic", str(room, "roomPic"), "roomTitle", str(room, "roomTitle"),
                    "url", httpUrl() + "share/room/" + room.get("roomId").getAsLong());
        });
        routes.put("api/room/card", b -> {
            JsonObject room = rooms.get(b.has("roomId") ? b.get("roomId").getAsLong() : 0L);
            if (room == null) throw new Refused(REFUSED, "房间不存在");
            return obj("roomId", room.get("roomId").getAsLong(), "roomTitle", str(room, "roomTitle"), "roomNotice", str(room, "roomNotice"));
        });
        routes.put("api/user/collection", b -> {
            long roomId = b.get("roomId").getAsLong();
            if (!rooms.containsKey(roomId)) throw new Refused(REFUSED, "房间不存在");
            Set<Long> mine = collections.computeIfAbsent(current().get("userId").getAsLong(), k -> new LinkedHashSet<>());
            if (b.has("type") && b.get("type").getAsInt() == 2) mine.remove(roomId);
            else mine.add(roomId);
            return obj("state", mine.contains(roomId));
        });
        routes.put("api/user/isCollection", b -> obj("state",
                collections.getOrDefault(current().get("userId").getAsLong(), new LinkedHashSet<>()).contains(b.get("roomId").getAsLong())));
        // catalogues
        routes.put("api/prop/giftListV2", b -> {
            boolean newest = b.has("giftVersion") && b.get("giftVersion").getAsInt() == giftVersion;
            JsonObject info = obj("giftVersion", giftVersion, "isNewest", newest);
            info.add("list", newest ? JsonNull.INSTANCE : giftGroups.deepCopy());
            return info;
        });
        routes.put("api/prop/knapsackList", b -> {
            JsonObject group = obj("groupId", 8888, "groupName", "背包", "isShow", true);
            group.add("groupGiftList", backpacks.getOrDefault(current().get("userId").getAsLong(), new JsonArray()).deepCopy());
            return group;
        });
        routes.put("api/room/emoticon", b -> emoticons.deepCopy());
        routes.put("api/activity/banner", b -> banners.deepCopy());
    }

    private void roomRoutes(SocketRooms roomSockets) {
        routes.put("api/room/theme", b -> roomSockets.themes.deepCopy());
        routes.put("api/room/background", b -> {
            JsonArray list = new JsonArray();
            for (JsonElement background : roomSockets.backgrounds) {
                int id = background.getAsJsonObject().get("id").getAsInt();
                list.add(obj("id", id, "pic", roomSockets.backgroundPic(id), "roomLevel", background.getAsJsonObject().get("roomLevel").getAsInt()));
            }
            return list;
        });
        routes.put("api/room/create", b -> {
            JsonObject user = current();
            String title = str(b, "roomTitle");
            int themeId = b.has("themeId") ? b.get("themeId").getAsInt() : 0;
            String background = roomSockets.backgroundPic(b.has("backGroundId") ? b.get("backGroundId").getAsInt() : 0);
            if (title == null || title.trim().isEmpty()) throw new Refused(REFUSED, "请输入房间标题");
            if (roomSockets.theme(themeId) == null) throw new Refused(REFUSED, "请选择房间主题");
            if (background == null) throw new Refused(REFUSED, "请选择房间背景");
            JsonObject room = roomOf(user.get("userId").getAsLong(), title, false);
            room.addProperty("roomTitle", title);
            room.addProperty("roomNotice", str(b, "roomNotice") == null ? "" : str(b, "roomNotice"));
            room.addProperty("roomModel", 1);
            room.addProperty("isClosed", 0);
            room.addProperty("backgroundId", b.get("backGroundId").getAsInt());
            room.addProperty("backgroundPic", background);
            roomSockets.setTheme(room, themeId);
            return roomView(room);
        });
        routes.put("api/room/edit", b -> {
            long me = current().get("userId").getAsLong();
            SocketRooms.RoomState r = roomSockets.room(b.has("roomId") ? b.get("roomId").getAsLong() : 0L);
            if (r == null) throw new Refused(REFUSED, "房间不存在");
            if (roomSockets.role(r, me).getNumber() < RoomRole.TempAdmin.getNumber()) throw new Refused(REFUSED, "没有权限");
            for (String key : new String[]{"roomTitle", "roomNotice", "roomName", "roomPic"}) {
                if (str(b, key) != null && !(key.equals("roomTitle") && str(b, key).trim().isEmpty())) r.info.addProperty(key, str(b, key));
            }
            return roomView(r.info);
        });
        routes.put("api/room/roomMember", b -> {
            SocketRooms.RoomState r = roomSockets.room(b.has("roomId") ? b.get("roomId").getAsLong() : 0L);
            if (r == null) throw new Refused(REFUSED, "房间不存在");
            JsonArray groups = new JsonArray();
            RoomRole[] roles = {RoomRole.Owner, RoomRole.ViceOwner, RoomRole.Admin, RoomRole.Member};
            int[] limits = {1, SocketRooms.VICE_OWNER_LIMIT, 10, 100};
            for (int i = 0; i < roles.length; i++) {
                JsonArray list = new JsonArray();
                for (JsonObject user : users.values()) {
                    long id = user.get("userId").getAsLong();
                    if (roomSockets.role(r, id) != roles[i]) continue;
                    JsonObject member = view(user);
                    member.addProperty("roomRole", roles[i].getNumber());
                    list.add(member);
                }
                JsonObject group = obj("maxNum", limits[i], "roleType", roles[i].getNumber(), "total", list.size());
                group.add("list", list);
                groups.add(group);
            }
            return groups;
        });
        routes.put("api/room/delMember", b -> {
            SocketRooms.RoomState r = roomSockets.room(current().get("roomId").getAsLong());
            if (r == null) throw new Refused(REFUSED, "没有房间");
            roomSockets.removeRole(r, b.has("userId") ? b.get("userId").getAsLong() : 0L);
            return new JsonPrimitive(true);
        });
        routes.put("api/room/partyManage", b -> {
            long me = current().get("userId").getAsLong();
            JsonObject mine = rooms.get(users.get(me).get("roomId").getAsLong());
            JsonObject out = new JsonObject();
            out.add("roomInfo", mine == null ? JsonNull.INSTANCE : roomView(mine));
            JsonArray managed = new JsonArray();
            for (long roomId : rooms.keySet()) {
                if (roomSockets.room(roomId).roles.containsKey(me)) managed.add(roomView(rooms.get(roomId)));
            }
            out.add("manageRoom", managed);
            return out;
        });
    }

    /**
     * The gift side's HTTP routes: the red packet settings, the room's contribution rank, the anchors a
     * user escorts, reports, and the catalogues' pictures, animations and game pages, served as files
     * (their addresses are made whole when a catalogue is read).
     */
    private void giftRoutes(SocketGifts gifts) {
        JsonArray shown = giftGroups.get(0).getAsJsonObject().getAsJsonArray("groupGiftList");
        gifts.gift(3).addProperty("gifTag", "car");
        shown.add(obj("giftId", 4, "giftName", "城堡", "price", 5000, "giftType", 3, "groupId", 1, "sort", 4, "imgUrl", "", "gifTag", "castle"));
        shown.add(obj("giftId", 3011, "giftName", "初级盲盒", "price", 100, "giftType", 0, "groupId", 1, "sort", 5, "imgUrl", ""));
        JsonObject prizes = obj("groupId", 1111, "groupName", "初级盲盒", "isShow", false);
        prizes.add("groupGiftList", new JsonArray());
        prizes.getAsJsonArray("groupGiftList").add(gifts.gift(1).deepCopy());
        prizes.getAsJsonArray("groupGiftList").add(gifts.gift(2).deepCopy());
        giftGroups.add(prizes);
        int[] colours = {0xE91E63, 0xFF9800, 0x4CAF50, 0x2196F3, 0x9C27B0};
        for (JsonElement group : giftGroups) {
            for (JsonElement g : group.getAsJsonObject().getAsJsonArray("groupGiftList")) {
                JsonObject gift = g.getAsJsonObject();
                String picture = "files/gift-" + gift.get("giftId").getAsLong() + ".png";
                files.put(picture, SocketRooms.solidPng(colours[(int) (gift.get("giftId").getAsLong() % colours.length)], 64, 64));
                gift.addProperty("imgUrl", picture);
                if (gift.has("gifTag")) gift.addProperty("gifUrlMax", animation(gift.get("gifTag").getAsString()));
            }
        }
        for (int id : new int[]{6, 11}) emoticons.add(obj("id", id, "name", id == 6 ? "猜拳" : "幸运数字", "pic", "", "sort", id, "type", 1));
        for (JsonElement e : emoticons) {
            JsonObject emoji = e.getAsJsonObject();
            JsonArray svga = new JsonArray();
            // a guess shows the svga of its result (rock, scissors or paper)
            for (int i = 0; i < (emoji.get("id").getAsInt() == 6 ? 3 : 1); i++) {
                String file = "files/emoji-" + emoji.get("id").getAsInt() + "-" + i + ".svga";
                files.put(file, SocketRooms.solidPng(colours[i], 64, 64));
                svga.add(file);
            }
            emoji.add("svga", svga);
            emoji.addProperty("pic", svga.get(0).getAsString());
        }
        String[] gameNames = {"大转盘", "砸金蛋"};
        for (int i = 0; i < gameNames.length; i++) {
            String page = "files/game-" + (i + 1) + ".html";
            files.put(page, ("<html><head><meta charset=\"utf-8\"><title>" + gameNames[i] + "</title></head><body><h1>"
                    + gameNames[i] + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
            files.put("files/game-" + (i + 1) + ".png", SocketRooms.solidPng(colours[i], 64, 64));
            games.add(obj("gameId", i + 1, "icon", "files/game-" + (i + 1) + ".png", "name", gameNames[i], "openType", 0,
                    "url", page, "showPos", 4));
        }
        for (String path : new String[]{"api/prop/giftListV2", "api/prop/knapsackList", "api/room/emoticon"}) {
            Handler catalogue = routes.get(path);
            routes.put(path, b -> withUrls(catalogue.handle(b)));
        }
        routes.put("api/game/list", b -> {
            JsonArray list = new JsonArray();
            for (JsonElement game : games) {
                if (!b.has("showPos") || game.getAsJsonObject().get("showPos").equals(b.get("showPos"))) list.add(game);
            }
            return withUrls(list);
        });
        // A fixed answer: the body, the room and the user are not looked at, and the selectors are
        // the same for every call.
        routes.put("api/redPack/config", b -> {
            JsonObject config = obj("rule", "红包由房内用户领取，到时未领完的雨滴退回发送人", "userLevelAtLeast", 1, "coinAtLeast", 10);
            config.add("amountSelector", JsonParser.parseString("[100, 500, 1000]"));
            config.add("numSelector", JsonParser.parseString("[5, 10, 20]"));
            config.add("minuteSelector", JsonParser.parseString("[1, 3, 5]"));
            return config;
        });
        // senders in the room; rankType 1 day, 2 week, 3 all
        routes.put("api/rank/roomRank", b -> {
            JsonObject ranked = rank(b, false, 0, b.has("roomId") ? b.get("roomId").getAsLong() : 0L, since(b, false));
            for (JsonElement user : ranked.getAsJsonArray("data")) user.getAsJsonObject().add("displayTotal", user.getAsJsonObject().get("sumTotal"));
            return ranked;
        });
        // 0: the user escorts this anchor not yet (the room then asks); 1 once setWatchAnchorState was called
        Map<Long, Set<Long>> escorts = new HashMap<>();
        routes.put("api/user/getWatchAnchorState", b -> new JsonPrimitive(
                escorts.getOrDefault(current().get("userId").getAsLong(), new HashSet<>()).contains(b.get("anchorId").getAsLong()) ? 1 : 0));
        routes.put("api/user/setWatchAnchorState", b -> {
            long anchorId = user(b.get("anchorId").getAsLong()).get("userId").getAsLong();
            escorts.computeIfAbsent(current().get("userId").getAsLong(), k -> new HashSet<>()).add(anchorId);
            return new JsonPrimitive(1);
        });
        List<JsonObject> reports = new ArrayList<>();
        // Here a report is only checked for a known target and non-empty content, then kept in
        // memory. Nothing in this class reads the kept reports back.
        routes.put("V1/User/Reoprt", b -> {
            user(b.has("toUserId") ? b.get("toUserId").getAsLong() : 0L);
            if (str(b, "content") == null || str(b, "content").trim().isEmpty()) throw new Refused(REFUSED, "请填写举报内容");
            JsonObject report = b.deepCopy();
            report.addProperty("fromUserId", current().get("userId").getAsLong());
            reports.add(report);
            return new JsonPrimitive(true);
        });
    }

    /** A zip of the animation [tag]: its folder with config.json and a small video; returns its file. */
    private String animation(String tag) {
        String file = "files/gift-" + tag + ".zip";
        try (InputStream video = SocketGifts.class.getResourceAsStream("gift.mp4")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry(tag + "/config.json"));
                zip.write("{\"portrait\":{\"path\":\"video.mp4\"},\"landscape\":{\"path\":\"video.mp4\"}}".getBytes(StandardCharsets.UTF_8));
                zip.putNextEntry(new ZipEntry(tag + "/video.mp4"));
                byte[] buf = new byte[8192];
                for (int n; (n = video.read(buf)) > 0; ) zip.write(buf, 0, n);
            }
            files.put(file, bytes.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }

    /** The element with each served file ("files/..") given as a whole address on this server. */
    private JsonElement withUrls(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("files/")) {
            return new JsonPrimitive(httpUrl() + e.getAsString());
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement item : e.getAsJsonArray()) out.add(withUrls(item));
            return out;
        }
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> item : e.getAsJsonObject().entrySet()) out.add(item.getKey(), withUrls(item.getValue()));
            return out;
        }
        return e;
    }

    // region search, ranks, teen mode, friends, profile, wallet, dress-up, certification and account
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    /** Dress-up kinds by dressType (1 car, 2 head frame, 3 chat box, 4 entry effect, 5 nameplate): endpoint names and model fields. */
    private static final String[] DRESS_KIND = {"", "Car", "HeadFrame", "ChatBox", "Specially", "Nameplate"};
    private static final String[] DRESS_NAME = {"", "carName", "headName", "chatBoxName", "speciallyName", "name"};
    private static final String[] DRESS_IMG = {"", "carImg", "headImg", "chatBoxImg", "speciallyImg", "icon"};
    private static final String[] DRESS_GIF = {"", "carGif", "headGif", "carGif", "speciallyGif", "gif"};
    /** The gifts sent: what the ranks and the red packets' conditions add up. */
    final List<Sent> gifts = new ArrayList<>();
    private final Map<Long, String> youngPasswords = new HashMap<>();
    private final Set<Long> frozen = new HashSet<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final JsonArray products = new JsonArray();
    private final JsonArray teenVideos = new JsonArray();
    private final Map<Integer, JsonArray> dressShop = new HashMap<>();
    private final Map<Long, List<JsonObject>> dressOwned = new HashMap<>();

    /** Coins given as a gift: from whom, to whom, in which room (0: none), when (epoch millis). */
    static final class Sent {
        final long roomId, from, to, coins, at;

        Sent(long roomId, long from, long to, long coins) {
            this.roomId = roomId;
            this.from = from;
            this.to = to;
            this.coins = coins;
            this.at = System.currentTimeMillis();
        }
    }

    /** Records a gift of coins from one user to another, as the ranks count it. */
    public synchronized void recordGift(long from, long to, long coins) {
        recordGift(0, from, to, coins);
    }

    /** Records a gift given in a room. */
    void recordGift(long roomId, long from, long to, long coins) {
        if (!users.containsKey(from) || !users.containsKey(to)) throw new IllegalArgumentException("no user " + from + " or " + to);
        gifts.add(new Sent(roomId, from, to, coins));
    }

    /** Sets a user's grade, as its experience would. */
    public synchronized void setGrade(long userId, int grade) {
        users.get(userId).addProperty("grade", grade);
    }

    /** Puts [num] of the catalogue's gift into a user's backpack, as a prize would. */
    public synchronized void addToBackpack(long userId, long giftId, int num) {
        JsonArray backpack = backpacks.computeIfAbsent(userId, k -> new JsonArray());
        for (JsonElement held : backpack) {
            JsonObject gift = held.getAsJsonObject();
            if (gift.get("giftId").getAsLong() == giftId) {
                gift.addProperty("num", gift.get("num").getAsInt() + num);
                return;
            }
        }
        for (JsonElement group : giftGroups) {
            for (JsonElement g : group.getAsJsonObject().getAsJsonArray("groupGiftList")) {
                if (g.getAsJsonObject().get("giftId").getAsLong() != giftId) continue;
                JsonObject gift = g.getAsJsonObject().deepCopy();
                gift.addProperty("num", num);
                backpack.add(gift);
                return;
            }
        }
        throw new IllegalArgumentException("no gift " + giftId);
    }

    /** Credits coins to a user, as a paid recharge would. */
    public synchronized void addCoins(long userId, long coins) {
        JsonObject user = users.get(userId);
        user.addProperty("coin", user.get("coin").getAsLong() + coins);
    }

    private void accountAndShopRoutes() {
        for (String name : new String[]{"自然课堂", "手工时间", "科学实验"}) teenVideos.add(obj("name", name, "imgUrl", "", "videoUrl", ""));
        int[] coins = {60, 300, 980, 1980};
        for (int i = 0; i < coins.length; i++) {
            products.add(obj("id", i + 1, "sku", "coin_" + coins[i], "amount", coins[i] / 10.0, "coin", coins[i]));
        }
        dress(1, 101, "跑车", 100, 7);
        dress(1, 102, "游艇", 500, 30);
        dress(2, 201, "星光头像框", 50, 7);
        dress(2, 202, "皇冠头像框", 200, 0);
        dress(3, 301, "粉色气泡", 30, 7);
        dress(4, 401, "闪耀进场", 80, 7);
        // search
        routes.put("api/room/search", b -> {
            JsonArray list = new JsonArray();
            for (JsonElement room : roomList(false, false)) {
                if (matches(str(b, "keyword"), room.getAsJsonObject(), "roomId", "roomTitle", "roomName")) list.add(room);
            }
            return page(list, b);
        });
        routes.put("api/user/searchUser", b -> {
            JsonArray list = new JsonArray();
            for (JsonObject user : users.values()) {
                if (matches(str(b, "keyword"), user, "userId", "prettyId", "nickName")) list.add(view(user));
            }
            return page(list, b);
        });
        // ranks: rankType 1 day, 2 week, 3 month, 4 all
        routes.put("api/rank/anchorRank", b -> rank(b, true, 0, -1, since(b, true)));
        routes.put("api/rank/consumeRank", b -> rank(b, false, 0, -1, since(b, true)));
        // teen mode
        routes.put("api/app/adolescentModel", b -> teenVideos.deepCopy());
        routes.put("api/app/inYoungModel", b -> {
            String pwd = str(b, "pwd");
            if (pwd == null || !pwd.matches("\\d{4}")) throw new Refused(REFUSED, "请输入4位数字密码");
            youngPasswords.put(current().get("userId").getAsLong(), pwd);
            return new JsonPrimitive(true);
        });
        routes.put("api/app/outYoungModel", b -> {
            long me = current().get("userId").getAsLong();
            if (!youngPasswords.containsKey(me)) throw new Refused(REFUSED, "未开启青少年模式");
            if (!youngPasswords.get(me).equals(str(b, "pwd"))) throw new Refused(REFUSED, "密码错误");
            youngPasswords.remove(me);
            return new JsonPrimitive(true);
        });
        // friends: type 1 follows, 2 fans, 3 both
        routes.put("api/user/socialList", b -> {
            long me = current().get("userId").getAsLong();
            int type = b.has("type") ? b.get("type").getAsInt() : 1;
            JsonArray list = new JsonArray();
            for (JsonObject user : users.values()) {
                long id = user.get("userId").getAsLong();
                boolean mine = following(me, id), fan = following(id, me);
                if (type == 1 ? mine : type == 2 ? fan : mine && fan) {
                    JsonObject out = view(user);
                    out.addProperty("isFriend", mine && fan);
                    list.add(out);
                }
            }
            return page(list, b);
        });
        // profile
        routes.put("api/user/attributes", b -> {
            JsonObject out = new JsonObject();
            out.add("profession", strings("学生", "教师", "医生", "工程师", "设计师", "自由职业"));
            out.add("education", strings("高中", "大专", "本科", "硕士", "博士"));
            return out;
        });
        routes.put("V1/User/EditWeiXin", b -> {
            current().addProperty("weiXin", str(b, "weiXin"));
            return new JsonPrimitive(true);
        });
        // wallet: orders stay unpaid, the payment being the billing stand-in's
        routes.put("api/pay/product", b -> products.deepCopy());
        // Only the sku and payType are read. The payUrl is a plain query string of the order's
        // number and amount with no signature, and payType in the answer is always 1, whatever the
        // order was placed with.
        routes.put("api/pay/alipayCreateOrderV2", b -> {
            JsonObject order = order(b);
            return obj("payUrl", "out_trade_no=" + str(order, "payNo") + "&total_amount=" + str(order, "amount"), "payType", 1);
        });
        // appId, partnerId and sign are empty strings here, and prepayId is just the order's own
        // payNo.
        routes.put("api/pay/wxPayCreateOrderV2", b -> {
            JsonObject order = order(b);
            return obj("payNo", str(order, "payNo"), "prepayId", str(order, "payNo"), "appId", "", "partnerId", "",
                    "nonceStr", UUID.randomUUID().toString().replace("-", ""), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                    "sign", "", "payType", 1);
        });
        // In this class, orders are only ever created with paid false and nothing here sets it
        // true, so this list is always empty.
        routes.put("V1/Pay/SuccessRecord", b -> {
            long me = current().get("userId").getAsLong();
            JsonArray list = new JsonArray();
            for (JsonObject order : orders.values()) {
                if (order.get("userId").getAsLong() == me && order.get("paid").getAsBoolean()) list.add(order.deepCopy());
            }
            return page(list, b);
        });
        // dress-up
        for (int i = 1; i < DRESS_KIND.length; i++) {
            int type = i;
            String kind = DRESS_KIND[i];
            if (dressShop.containsKey(type)) {
                routes.put("api/market/dressUp/" + Character.toLowerCase(kind.charAt(0)) + kind.substring(1) + "List", b -> dressShop.get(type).deepCopy());
            }
            routes.put("api/market/dressUp/user" + kind + "List", b -> {
                JsonArray out = new JsonArray();
                for (JsonObject item : owned(type)) {
                    long expiry = item.get("expiry").getAsLong();
                    JsonObject o = item.deepCopy();
                    o.remove("expiry");
                    o.addProperty("validityTime", expiry == 0 ? 0 : (expiry - System.currentTimeMillis() + DAY_MS - 1) / DAY_MS);
                    o.addProperty("expireTime", expiry == 0 ? "永久" : Instant.ofEpochMilli(expiry).atZone(ZoneId.systemDefault()).toLocalDate().toString());
                    out.add(o);
                }
                return out;
            });
        }
        routes.put("api/market/dressUp/purchaseDress", b -> {
            JsonObject user = current();
            long me = user.get("userId").getAsLong(), id = b.get("id").getAsLong(), now = System.currentTimeMillis();
            int type = b.get("dressType").getAsInt();
            // an owned item (by its buyId or item id) is renewed, otherwise the shop's item is bought
            JsonObject have = null;
            for (JsonObject item : dressOwned.getOrDefault(me, new ArrayList<>())) {
                if (item.get("dressType").getAsInt() == type && (item.get("buyId").getAsLong() == id || item.get("id").getAsLong() == id)) have = item;
            }
            long goodsId = have != null ? have.get("id").getAsLong() : id;
            JsonObject goods = null;
            for (JsonElement e : dressShop.getOrDefault(type, new JsonArray())) {
                if (e.getAsJsonObject().get("id").getAsLong() == goodsId) goods = e.getAsJsonObject();
            }
            if (goods == null) throw new Refused(REFUSED, "装扮不存在");
            long price = goods.get("coin").getAsLong(), coin = user.get("coin").getAsLong();
            if (coin < price) throw new Refused(REFUSED, "金币不足");
            user.addProperty("coin", coin - price);
            if (have == null) {
                have = goods.deepCopy();
                have.addProperty("dressType", type);
                have.addProperty("buyId", me * 1000 + goodsId);
                have.addProperty("isUse", 2);
                have.addProperty("expiry", now);
                dressOwned.computeIfAbsent(me, k -> new ArrayList<>()).add(have);
            }
            int days = goods.get("validityTime").getAsInt();
            have.addProperty("expiry", days == 0 ? 0 : Math.max(have.get("expiry").getAsLong(), now) + days * DAY_MS);
            return user.get("coin");
        });
        routes.put("api/market/dressUp/isUse", b -> {
            long id = b.get("id").getAsLong();
            int type = b.get("dressType").getAsInt();
            boolean use = !b.has("state") || b.get("state").getAsInt() == 1;
            List<JsonObject> mine = owned(type);
            JsonObject chosen = null;
            for (JsonObject item : mine) if (item.get("id").getAsLong() == id) chosen = item;
            if (chosen == null) throw new Refused(REFUSED, "未拥有该装扮或已过期");
            for (JsonObject item : mine) {
                if (use || item == chosen) item.addProperty("isUse", use && item == chosen ? 1 : 2);
            }
            if (type == 2) current().addProperty("headFrame", use ? str(chosen, "headImg") : "");
            return new JsonPrimitive(true);
        });
        // certification and account
        routes.put("api/user/getToken", b -> {
            long me = current().get("userId").getAsLong();
            for (Map.Entry<String, Long> e : tokens.entrySet()) {
                if (e.getValue() == me) return new JsonPrimitive(e.getKey());
            }
            throw new Refused(NOT_LOGGED_IN, "请先登录");
        });
        // Here certification passes at once: the five fields only have to be non-empty, with no
        // check of the images or the ID number. api/user/authState then reports status 2.
        routes.put("api/user/auth", b -> {
            for (String key : new String[]{"realName", "idCard", "positiveImgUrl", "backImgUrl", "inHandIdCard"}) {
                if (str(b, key) == null || str(b, key).isEmpty()) throw new Refused(REFUSED, "请完善认证资料");
            }
            current().addProperty("isAuth", true);
            certifications.put(current().get("userId").getAsLong(), obj("realName", str(b, "realName"), "idCard", str(b, "idCard")));
            return new JsonPrimitive(true);
        });
        routes.put("api/account/phoneBind", b -> {
            JsonObject user = current();
            String phone = str(b, "phone");
            if (str(user, "phone") != null) throw new Refused(REFUSED, "已绑定手机号");
            if (userByPhone.containsKey(phone)) throw new Refused(REFUSED, "该手机号已被绑定");
            useCode(phone, str(b, "code"));
            user.addProperty("phone", phone);
            userByPhone.put(phone, user.get("userId").getAsLong());
            return new JsonPrimitive(true);
        });
        routes.put("api/account/unRebuildPwd", b -> {
            JsonObject user = current();
            String phone = str(b, "phone");
            if (phone == null || !phone.equals(str(user, "phone"))) throw new Refused(REFUSED, "手机号与绑定的不一致");
            useCode(phone, str(b, "code"));
            user.remove("phone");
            userByPhone.remove(phone);
            passwords.remove(user.get("userId").getAsLong());
            return new JsonPrimitive(true);
        });
        // Freezing ends every token of the user and the shared session. Later logins of that user
        // are refused by login(), and no route here removes a user from the frozen set.
        routes.put("api/user/freeze", b -> {
            long me = current().get("userId").getAsLong();
            frozen.add(me);
            tokens.values().removeIf(v -> v == me);
            session = null;
            return new JsonPrimitive(true);
        });
    }

    /** A shop item of a dress-up kind; validity in days, 0 for good. */
    private void dress(int type, long id, String name, long coin, int days) {
        JsonObject item = obj("id", id, "coin", coin, "validityTime", days, DRESS_NAME[type], name, DRESS_IMG[type], "", DRESS_GIF[type], "");
        dressShop.computeIfAbsent(type, k -> new JsonArray()).add(item);
    }

    /** The current user's dress-up items of a kind that have not expired (the stored records). */
    private List<JsonObject> owned(int type) throws Refused {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : dressOwned.getOrDefault(current().get("userId").getAsLong(), new ArrayList<>())) {
            long expiry = item.get("expiry").getAsLong();
            if (item.get("dressType").getAsInt() == type && (expiry == 0 || expiry > System.currentTimeMillis())) out.add(item);
        }
        return out;
    }

    /** An id field equal to the keyword, or another field containing it (any case); an empty keyword matches nothing. */
    private static boolean matches(String keyword, JsonObject o, String... fields) {
        if (keyword == null || keyword.trim().isEmpty()) return false;
        String key = keyword.trim().toLowerCase();
        for (String field : fields) {
            String value = str(o, field);
            if (value != null && (field.endsWith("Id") ? value.equals(key) : value.toLowerCase().contains(key))) return true;
        }
        return false;
    }

    /** Users by the coins of the gifts since a time, in room [roomId] (-1: anywhere), received (byReceiver) or sent (to toUser when > 0), with sumTotal and dValue (the gap to the one above). */
    private JsonObject rank(JsonObject body, boolean byReceiver, long toUser, long roomId, long since) {
        Map<Long, Long> sums = new HashMap<>();
        for (Sent gift : gifts) {
            if (gift.at >= since && (toUser <= 0 || gift.to == toUser) && (roomId < 0 || gift.roomId == roomId)) {
                sums.merge(byReceiver ? gift.to : gift.from, gift.coins, Long::sum);
            }
        }
        List<Map.Entry<Long, Long>> ranked = new ArrayList<>(sums.entrySet());
        ranked.sort(Map.Entry.<Long, Long>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()));
        JsonArray list = new JsonArray();
        long above = -1;
        for (Map.Entry<Long, Long> e : ranked) {
            JsonObject user = view(users.get(e.getKey()));
            user.addProperty("sumTotal", e.getValue());
            user.addProperty("dValue", above < 0 ? 0 : above - e.getValue());
            above = e.getValue();
            list.add(user);
        }
        return page(list, body);
    }

    /** The start of a rank's period (rankType): 1 today, 2 this week, 3 this month where a rank has months (else all time), other all time. */
    private static long since(JsonObject body, boolean months) {
        int type = body.has("rankType") ? body.get("rankType").getAsInt() : 0;
        LocalDate today = LocalDate.now();
        LocalDate from = type == 1 ? today : type == 2 ? today.with(DayOfWeek.MONDAY) : type == 3 && months ? today.withDayOfMonth(1) : null;
        return from == null ? 0 : from.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** A new unpaid order of the current user for the product with the body's sku (payType 2 WeChat, 3 Alipay). */
    private JsonObject order(JsonObject body) throws Refused {
        long me = current().get("userId").getAsLong();
        for (JsonElement e : products) {
            JsonObject product = e.getAsJsonObject();
            if (!str(product, "sku").equals(str(body, "sku"))) continue;
            String payNo = "P" + System.currentTimeMillis() + nextId++;
            JsonObject order = obj("payNo", payNo, "userId", me, "payType", body.has("payType") ? body.get("payType").getAsInt() : 3,
                    "amount", product.get("amount").getAsDouble(), "coin", product.get("coin").getAsInt(), "paid", false,
                    "createTime", System.currentTimeMillis(), "createTimeStr", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            orders.put(payNo, order);
            return order;
        }
        throw new Refused(REFUSED, "商品不存在");
    }

    private static JsonArray strings(String... values) {
        JsonArray out = new JsonArray();
        for (String value : values) out.add(value);
        return out;
    }
    // endregion

    // region families
    /** The family of each anchor, by its name: one family a user (V1/User/ApplyFamily). */
    final Map<Long, String> familyOf = new HashMap<>();

    /** A family application records the family with the applicant as its anchor; an existing name takes the applicant in. */
    private void familyRoutes() {
        // The name is recorded at once, with no review, and replaces any family the user named
        // before. The answer's data is null.
        routes.put("V1/User/ApplyFamily", b -> {
            String name = str(b, "familyName");
            if (name == null || name.trim().isEmpty()) throw new Refused(REFUSED, "请输入家族名称");
            familyOf.put(current().get("userId").getAsLong(), name.trim());
            return null;
        });
    }
    // endregion

    // region state helpers
    private JsonObject newUser(String phone) {
        long id = nextUserId++;
        JsonObject user = obj("userId", id, "prettyId", id, "roomId", 0, "gender", 1, "grade", 1, "vipLevel", 0,
                "coin", 0, "sendTotalCoin", 0, "userStatus", 0, "isStealth", 0, "isAuth", false, "isRegister", true,
                "signatures", "", "picture", "", "headFrame", "", "height", "0");
        user.add("nickName", JsonNull.INSTANCE);
        user.add("labels", new JsonArray());
        if (phone != null) {
            user.addProperty("phone", phone);
            userByPhone.put(phone, id);
        }
        users.put(id, user);
        return user;
    }

    private JsonObject login(JsonObject user) throws Refused {
        String token = UUID.randomUUID().toString().replace("-", "");
        long id = user.get("userId").getAsLong();
        if (frozen.contains(id)) throw new Refused(REFUSED, "账号已冻结");
        tokens.values().removeIf(v -> v == id);
        tokens.put(token, id);
        session = id;
        JsonObject out = view(user);
        out.addProperty("token", token);
        return out;
    }

    private JsonObject current() throws Refused {
        if (session == null) throw new Refused(NOT_LOGGED_IN, "请先登录");
        return users.get(session);
    }

    private JsonObject user(long id) throws Refused {
        JsonObject user = users.get(id);
        if (user == null) throw new Refused(REFUSED, "用户不存在");
        return user;
    }

    boolean following(long from, long to) {
        return follows.getOrDefault(from, new LinkedHashSet<>()).contains(to);
    }

    /** A user as the app reads it: counts and the caller's follow worked out now. */
    private JsonObject view(JsonObject user) {
        JsonObject out = user.deepCopy();
        long id = user.get("userId").getAsLong();
        Set<Long> mine = follows.getOrDefault(id, new LinkedHashSet<>());
        int fans = 0, friends = 0;
        for (Map.Entry<Long, Set<Long>> e : follows.entrySet()) {
            if (e.getValue().contains(id)) {
                fans++;
                if (mine.contains(e.getKey())) friends++;
            }
        }
        out.addProperty("followNum", mine.size());
        out.addProperty("fanNum", fans);
        out.addProperty("friendNum", friends);
        out.addProperty("hasPwd", passwords.containsKey(id) ? 1 : 0);
        out.addProperty("followed", session != null && following(session, id));
        String birth = str(user, "birth");
        if (birth != null && birth.matches("\\d{4}-\\d{2}-\\d{2}")) { // kept as posted, answered as a date-time
            out.addProperty("birth", LocalDate.parse(birth).atStartOfDay(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX")));
        }
        return out;
    }

    private void useCode(String phone, String code) throws Refused {
        if (phone == null || code == null || !code.equals(codes.get(phone))) throw new Refused(REFUSED, "验证码错误");
        codes.remove(phone);
    }

    private void setPassword(long id, String pwd, String confirm) throws Refused {
        if (pwd == null || pwd.length() < 6) throw new Refused(REFUSED, "密码至少6位");
        if (!pwd.equals(confirm)) throw new Refused(REFUSED, "两次密码不一致");
        passwords.put(id, pwd);
    }

    private static final int[] ROOM_COVER_COLOURS = {0x7E57C2, 0x26A69A, 0xEF5350, 0xFFA726, 0x42A5F5};

    private JsonObject roomOf(long anchorId, String title, boolean living) {
        JsonObject anchor = users.get(anchorId);
        if (anchor == null) throw new IllegalArgumentException("no user " + anchorId);
        JsonObject room = rooms.get(anchor.get("roomId").getAsLong());
        if (room == null) {
            long roomId = nextRoomId++;
            // a room's cover is a picture of one colour of its own; its background is the first one, until changed
            String cover = "files/room-cover-" + roomId + ".png";
            files.put(cover, SocketRooms.solidPng(ROOM_COVER_COLOURS[(int) (roomId % ROOM_COVER_COLOURS.length)], 90, 90));
            room = obj("roomId", roomId, "anchorId", anchorId, "roomName", title, "roomTitle", title, "roomPic", httpUrl() + cover,
                    "roomType", 1, "roomModel", 1, "online", 0, "hotNum", 0, "isClosed", 0, "isLock", false, "isLiving", living,
                    "backgroundId", 1, "backgroundPic", roomSockets.backgroundPic(1), "createdAt", nextId++);
            rooms.put(roomId, room);
            anchor.addProperty("roomId", roomId);
        }
        return room;
    }

    private JsonObject roomView(JsonObject room) {
        JsonObject out = room.deepCopy();
        out.remove("createdAt");
        out.add("anchor", view(users.get(room.get("anchorId").getAsLong())));
        out.addProperty("isLock", roomPasswords.containsKey(room.get("roomId").getAsLong()));
        return out;
    }

    private JsonArray roomList(boolean livingOnly, boolean newestFirst) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject room : rooms.values()) {
            if (room.get("isClosed").getAsInt() != 0) continue;
            if (livingOnly && !room.get("isLiving").getAsBoolean()) continue;
            list.add(room);
        }
        list.sort(newestFirst ? Comparator.comparingLong((JsonObject r) -> -r.get("createdAt").getAsLong())
                : Comparator.comparingLong((JsonObject r) -> -r.get("hotNum").getAsLong()));
        JsonArray out = new JsonArray();
        for (JsonObject room : list) out.add(roomView(room));
        return out;
    }

    /** One page (pageIndex from 1, 20 a page) in the app's list envelope. */
    private static JsonObject page(JsonArray all, JsonObject body) {
        int index = Math.max(1, body.has("pageIndex") && !body.get("pageIndex").isJsonNull() ? body.get("pageIndex").getAsInt() : 1);
        JsonArray items = new JsonArray();
        for (int i = (index - 1) * PAGE_SIZE; i < Math.min(all.size(), index * PAGE_SIZE); i++) items.add(all.get(i));
        JsonObject out = new JsonObject();
        out.add("data", items);
        out.addProperty("hasNext", all.size() > index * PAGE_SIZE);
        return out;
    }

    /** Runs the step after this many seconds, under the lock that the requests share (red packets, room PKs). */
    void later(int seconds, Runnable step) {
        timer.schedule(() -> {
            synchronized (this) {
                step.run();
            }
        }, seconds, TimeUnit.SECONDS);
    }
    // endregion

    // region uploads
    private MockResponse upload(RecordedRequest request) {
        try {
            MediaType type = MediaType.parse(String.valueOf(request.getHeader("Content-Type")));
            String boundary = type == null ? null : type.parameter("boundary");
            if (boundary == null) return envelope(400, REFUSED, "multipart body expected", null);
            Buffer body = request.getBody();
            MultipartReader reader = new MultipartReader(body, boundary);
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                if (!disposition.contains("name=\"file\"")) continue;
                String name = disposition.replaceAll(".*filename=\"([^\"]*)\".*", "$1");
                String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
                String key;
                synchronized (this) {
                    key = "files/" + (nextId++) + ext;
                    files.put(key, part.body().readByteArray());
                }
                return envelope(200, OK, "success", new JsonPrimitive(httpUrl() + key));
            }
            return envelope(200, REFUSED, "no file part", null);
        } catch (IOException e) {
            return envelope(400, REFUSED, "unreadable upload: " + e.getMessage(), null);
        }
    }

    /**
     * Any stored key under files/ is served to any GET, with no login check.
     */
    private synchronized MockResponse file(String path) {
        byte[] bytes = files.get(path);
        if (bytes == null) return new MockResponse().setResponseCode(404);
        return new MockResponse().setBody(new Buffer().write(bytes));
    }
    // endregion

    // region JSON
    private static MockResponse envelope(int status, int code, String msg, JsonElement data) {
        JsonObject out = new JsonObject();
        out.addProperty("code", code);
        out.addProperty("msg", msg);
        out.add("data", data == null ? JsonNull.INSTANCE : data);
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(out.toString());
    }

    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            if (v instanceof Number) o.addProperty((String) pairs[i], (Number) v);
            else if (v instanceof Boolean) o.addProperty((String) pairs[i], (Boolean) v);
            else o.addProperty((String) pairs[i], v == null ? null : v.toString());
        }
        return o;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject province(String code, String name, String... cities) {
        JsonObject p = obj("provinceCode", code, "provinceName", name);
        JsonArray list = new JsonArray();
        for (int i = 0; i < cities.length; i += 2) list.add(obj("cityCode", cities[i], "cityName", cities[i + 1]));
        p.add("cityList", list);
        return p;
    }
    // endregion
}
