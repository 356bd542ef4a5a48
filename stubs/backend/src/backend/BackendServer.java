// Stands in for the app's REST backend (not available here): the endpoints ApiRepository calls, answered from an
// in-memory store seeded from stubs/backend/data.json; SMS activation codes are printed on the console.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.renlatix.sundatepicker.tool.JDF;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import javax.imageio.ImageIO;

public class BackendServer {
    private static final int PAGE = 12;
    private static final Gson GSON = new Gson();
    private static final Random RANDOM = new Random();
    /** A congregation's fields that only its own page answers. */
    private static final String[] HEYAT_CONTACTS = {"inauguration_date", "phone_number", "mobile_number", "sms_system", "site_address", "email"};

    private final HttpServer http;
    private final Map<String, List<JsonObject>> db = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> uploads = new HashMap<>();
    private final List<Object[]> routes = new ArrayList<>();
    private final File dir = Files.createTempDirectory("backend").toFile();
    private JsonObject appVersion;

    interface Handler {
        JsonElement run(Req r) throws Exception;
    }

    /** An error answer: HTTP 400 (or the given status) with the error texts in the envelope. */
    static class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: path groups, query and form/JSON fields, saved files and the signed-in user. */
    static class Req {
        Matcher m;
        String path, token;
        Map<String, String> q = new HashMap<>();
        JsonObject body = new JsonObject();
        Map<String, String> files = new HashMap<>();
        JsonObject user;

        String s(String k) {
            if (q.containsKey(k)) return q.get(k);
            JsonElement e = body.get(k);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        int n(String k) {
            try {
                return Integer.parseInt(s(k).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        int id() {
            return Integer.parseInt(m.group(1));
        }
    }

    private BackendServer(int port) throws IOException {
        JsonObject seed;
        try (InputStreamReader in = new InputStreamReader(Files.newInputStream(new File("stubs/backend/data.json").toPath()), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        }
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            List<JsonObject> rows = new ArrayList<>();
            e.getValue().getAsJsonArray().forEach(x -> rows.add(x.getAsJsonObject()));
            db.put(e.getKey(), rows);
        }
        appVersion = seed.getAsJsonObject("app_version");
        routes();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = start(Integer.parseInt(args[0]));
        System.out.println("Backend stand-in at " + server.baseUrl());
        Thread.currentThread().join();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    // ---------------------------------------------------------------- read-back for tests

    public synchronized String lastActivationCode(String phone) {
        return codes.get(phone);
    }

    public synchronized void setAppVersion(int version) {
        appVersion.addProperty("version", version);
    }

    public synchronized JsonObject userByPhone(String phone) {
        return one("users", u -> str(u, "phone_number").equals(phone));
    }

    public synchronized List<JsonObject> table(String name) {
        return new ArrayList<>(rows(name));
    }

    public synchronized int videoLikes(int id) {
        return arr(find("videos", id), "likes").size();
    }

    public synchronized int videoComments(int id) {
        return (int) rows("comments").stream().filter(c -> num(c, "video") == id).count();
    }

    /** Whether the user with this phone follows the row of "heyats" or "channels" with this id. */
    public synchronized boolean follows(String phone, String table, int id) {
        return in(arr(find(table, id), "followers"), num(userByPhone(phone), "id"));
    }

    // ---------------------------------------------------------------- routes

    private void on(String method, String path, Handler h) {
        routes.add(new Object[]{method, Pattern.compile("/api/v1/" + path + "/?"), h});
    }

    private void routes() {
        on("GET", "apk_release", r -> appVersion);
        on("GET", "provinces/all", r -> ok(rows("provinces")));
        on("GET", "cities/province", r -> ok(rows("cities").stream().filter(c -> num(c, "province") == r.n("id"))));
        on("GET", "event_type/all", r -> ok(rows("event_types")));
        on("GET", "language/all", r -> ok(rows("languages")));
        on("GET", "user/channel_roles", r -> ok(rows("roles")));
        on("GET", "channel/channel_roles_and_title", r -> ok(Stream.of(o("channel_roles", ja(rows("roles").stream()), "titles", ja(rows("titles").stream())))));
        on("GET", "video/requirement_video_upload_form", r -> ok(Stream.of(o("languages", ja(rows("languages").stream()), "video_types", ja(rows("event_types").stream())))));
        on("GET", "main/category", r -> ok(rows("categories").stream().map(this::category)));
        on("GET", "main/links", r -> page(r, rows("links").stream()));
        on("GET", "main/common_questions", r -> page(r, rows("common_questions").stream()));
        on("GET", "special/special_all", r -> page(r, rows("specials").stream().map(s -> with(s, "video_count", videos(v -> num(v, "special") == num(s, "id")).count()))));

        // ---- users
        on("POST", "user/register", r -> {
            String phone = r.s("phone_number");
            need(r, "first_name", "last_name", "password");
            if (!phone.matches("^09\\d{9}$")) throw fail("Invalid mobile_number");
            if (r.s("password").length() < 5) throw fail("Min_length password");
            JsonObject u = userByPhone(phone);
            if (u != null && bool(u, "active")) throw fail("Is_exist phone_number");
            if (u == null) u = insert("users", o("phone_number", phone, "img", "/media/users/default.png", "active", false));
            copy(r, u, "first_name", "last_name", "password");
            sendCode(phone);
            return ok(Stream.empty());
        });
        on("POST", "user/check_code", r -> {
            JsonObject u = userByPhone(r.s("phone_number"));
            if (r.s("activation_code").isEmpty()) throw fail("Required phone number or activation code");
            if (u == null || !r.s("activation_code").equals(codes.get(r.s("phone_number")))) throw fail("Invalid phone number or activation code");
            u.addProperty("active", true);
            return ok(Stream.of(withToken(u, newToken(u))));
        });
        on("POST", "user/login", r -> {
            JsonObject u = userByPhone(r.s("phone_number"));
            if (u == null || !str(u, "password").equals(r.s("password"))) throw fail("Invalid username or password");
            if (!bool(u, "active")) {
                sendCode(str(u, "phone_number"));
                return refuse("Enter Activation Code");
            }
            return ok(Stream.of(withToken(u, newToken(u))));
        });
        on("POST", "user/validate_phone_number", r -> {
            if (userByPhone(r.s("phone_number")) == null) return refuse("Phone number not exist in service");
            sendCode(r.s("phone_number"));
            return ok(Stream.empty());
        });
        on("POST", "user/recovery_password", r -> {
            JsonObject u = userByPhone(r.s("phone_number"));
            if (u == null || !r.s("activation_code").equals(codes.get(r.s("phone_number")))) throw fail("Invalid phone number or activation code");
            if (r.s("password").length() < 5) throw fail("Min_length password");
            if (!r.s("password").equals(r.s("confirm_password"))) throw fail("Password and confirm password not equal");
            u.addProperty("password", r.s("password"));
            u.addProperty("active", true);
            return ok(Stream.of(withToken(u, newToken(u))));
        });
        on("POST", "user/change_password", r -> {
            JsonObject u = me(r);
            if (!str(u, "password").equals(r.s("old_password"))) throw fail("Mistake previous password");
            if (r.s("new_password").length() < 5) throw fail("Min_length password");
            u.addProperty("password", r.s("new_password"));
            return ok(Stream.empty());
        });
        on("POST", "user/update", r -> {
            JsonObject u = me(r);
            need(r, "first_name", "last_name");
            JsonObject other = userByPhone(r.s("phone_number"));
            if (other != null && other != u) throw fail("Is_exist phone_number");
            if (r.s("phone_number").matches("^09\\d{9}$")) u.addProperty("phone_number", r.s("phone_number"));
            copy(r, u, "first_name", "last_name", "birth_place", "birth_date", "about_me", "address");
            u.addProperty("city", r.n("province"));
            if (r.files.containsKey("img")) u.addProperty("img", r.files.get("img"));
            return ok(Stream.of(withToken(u, r.token)));
        });
        on("GET", "user/(\\d+)/one_user", r -> ok(Stream.of(find("users", r.id())).filter(u -> u != null).map(this::user)));
        on("GET", "user/user_roles", r -> ok(myChannel(me(r)).map(c -> roles(c)).orElse(new JsonArray())));
        on("GET", "user/user_channel_and_heyat_ids", r -> {
            JsonObject u = me(r);
            JsonObject c = myChannel(u).orElse(null);
            List<JsonObject> hs = rows("heyats").stream().filter(h -> num(h, "manager") == num(u, "id")).collect(Collectors.toList());
            JsonArray ids = ja(hs.stream().map(h -> h.get("id")));
            JsonObject main = hs.isEmpty() ? o("id", 0, "channel_id", "") : o("id", num(hs.get(0), "id"), "channel_id", str(hs.get(0), "id"));
            return ok(Stream.of(o("channel", c == null ? o("id", 0, "channel_id", "") : o("id", num(c, "id"), "channel_id", str(c, "channel_id")),
                    "heyat_ids", ids, "main_heyat", main)));
        });
        on("POST", "user/send_user_report", r -> {
            insert("reports", o("user", num(me(r), "id"), "heyat", r.n("id"), "description", r.s("description")));
            return ok(Stream.empty());
        });

        // ---- channels
        on("GET", "channel/all", r -> {
            Set<Integer> roles = ids(r.s("selected_role"));
            Stream<JsonObject> cs = rows("channels").stream().filter(c -> channelName(c).contains(r.s("channel_title"))
                    && inPlace(r, num(c, "work_place")) && (!"true".equals(r.s("official")) || bool(c, "official"))
                    && (roles.isEmpty() || each(arr(c, "roles")).anyMatch(x -> roles.contains(x.getAsInt()))));
            if ("des".equals(r.s("asc_or_des"))) cs = cs.sorted(Comparator.comparing((JsonObject c) -> num(c, "id")).reversed());
            return page(r, cs.map(c -> channel(c, r.user)));
        });
        on("GET", "channel/search_channel", r -> ok(rows("channels").stream().filter(c -> channelName(c).contains(r.s("term"))).map(c -> channel(c, r.user))));
        on("GET", "channel/([^/]+)/channel_single", r -> ok(rows("channels").stream().filter(c -> str(c, "channel_id").equals(r.m.group(1))).map(c -> channel(c, r.user))));
        on("GET", "channel/me", r -> ok(myChannel(me(r)).map(c -> Stream.of(channel(c, r.user))).orElse(Stream.empty())));
        on("POST", "channel/channel_follow", r -> follow(r, "channels"));
        on("GET", "channel/followed_channels", r -> {
            int me = num(me(r), "id");
            return page(r, rows("channels").stream().filter(c -> in(arr(c, "followers"), me) && (r.s("channel_role").isEmpty()
                    || each(roles(c)).anyMatch(x -> str(x.getAsJsonObject(), "name").equals(r.s("channel_role"))))).map(c -> channel(c, r.user)));
        });
        on("GET", "channel/(heyat_persons|related_channels)", r -> {
            JsonObject h = find("heyats", r.q.containsKey("heyat_id") ? r.n("heyat_id") : r.n("selected_heyat"));
            return page(r, rows("channels").stream().filter(c -> h != null && in(arr(h, "persons"), num(c, "id"))).map(c -> channel(c, r.user)));
        });
        on("POST", "channel/register", r -> {
            JsonObject u = me(r);
            need(r, "channel_id");
            if (r.n("title") == 0) throw fail("Please enter title");
            JsonArray roles = list(r.s("channel_roles"));
            if (roles.size() == 0) throw fail("Please select field of activity");
            JsonObject c = myChannel(u).orElse(null);
            JsonObject same = one("channels", x -> str(x, "channel_id").equals(r.s("channel_id")));
            if (same != null && same != c) throw fail("Is_exist channel_id");
            if (c == null) c = insert("channels", o("user", num(u, "id"), "official", false, "followers", new JsonArray()));
            copy(r, c, "channel_id", "biography");
            c.addProperty("title", r.n("title"));
            c.addProperty("work_place", r.n("work_place"));
            c.add("roles", roles);
            copy(r, u, "first_name", "last_name");
            if (r.files.containsKey("img")) u.addProperty("img", r.files.get("img"));
            return ok(Stream.of(withToken(u, r.token)));
        });

        // ---- congregations (heyat)
        on("GET", "heyat/all", r -> {
            Stream<JsonObject> hs = rows("heyats").stream().filter(h -> str(h, "name").contains(r.s("heyat_name"))
                    && inPlace(r, num(h, "city")) && (!"true".equals(r.s("official")) || bool(h, "official")));
            if ("des".equals(r.s("asc_or_des"))) hs = hs.sorted(Comparator.comparing((JsonObject h) -> num(h, "id")).reversed());
            return page(r, hs.map(h -> heyat(h, r.user)));
        });
        on("GET", "heyat/heyats_search", r -> ok(rows("heyats").stream().filter(h -> str(h, "name").contains(r.s("term"))).map(h -> heyat(h, r.user))));
        on("GET", "heyat/followed_heyats", r -> {
            int me = num(me(r), "id");
            return ok(rows("heyats").stream().filter(h -> in(arr(h, "followers"), me)).map(h -> heyat(h, r.user)));
        });
        on("GET", "heyat/my_heyats", r -> {
            int me = num(me(r), "id");
            return ok(rows("heyats").stream().filter(h -> num(h, "manager") == me).map(h -> heyat(h, r.user)));
        });
        on("GET", "heyat/channel_single_heyats", r -> {
            JsonObject c = one("channels", x -> str(x, "channel_id").equals(r.s("channel_id")));
            return page(r, rows("heyats").stream().filter(h -> c != null && in(arr(h, "persons"), num(c, "id"))).map(h -> heyat(h, r.user)));
        });
        on("POST", "heyat/heyat_follow", r -> follow(r, "heyats"));
        on("GET", "heyat/(\\d+)/heyat_single", r -> ok(Stream.of(find("heyats", r.id())).filter(h -> h != null)
                .map(h -> withText(heyat(h, r.user), h, HEYAT_CONTACTS))));
        on("GET", "heyat/(\\d+)/like_dislike", r -> {
            JsonObject h = find("heyats", r.id());
            boolean liked = toggle(arr(h, "likes"), num(me(r), "id"));
            return ok(Stream.of(o("like_count", arr(h, "likes").size(), "liked", liked)));
        });
        on("POST", "heyat/register", r -> {
            JsonObject u = me(r);
            JsonObject h = o("manager", num(u, "id"), "official", false, "logo", "/media/heyats/default.png", "cover", "/media/heyats/cover.png");
            editHeyat(h, r);
            insert("heyats", h);
            return ok(Stream.of(withToken(u, r.token)));
        });
        on("POST", "heyat/(\\d+)/update", r -> {
            JsonObject h = find("heyats", r.id());
            if (h == null || num(h, "manager") != num(me(r), "id")) throw new Fail(403, "System error");
            editHeyat(h, r);
            return ok(Stream.empty());
        });
        on("GET", "heyat/one_video_heyat", r -> {
            JsonObject v = find("videos", r.n("video_id"));
            if (v == null) return ok(Stream.empty());
            v.addProperty("view_count", num(v, "view_count") + 1);
            return ok(Stream.of(o("video", videoSingle(v, r.user), "heyat", heyat(find("heyats", num(v, "heyat")), r.user))));
        });

        // ---- videos
        Handler filtered = r -> {
            Set<Integer> events = ids(r.s("selected_event_type")), langs = ids(r.s("selected_language"));
            return page(r, latest(videos(v -> str(v, "title").contains(r.s("video_title"))
                    && (events.isEmpty() || events.contains(num(v, "event_type")))
                    && (r.s("event_type").isEmpty() || num(v, "event_type") == r.n("event_type"))
                    && (langs.isEmpty() || each(arr(v, "languages")).anyMatch(x -> langs.contains(x.getAsInt()))))).map(this::videoItem));
        };
        on("GET", "video", filtered);
        on("GET", "video/all", filtered);
        on("GET", "video/videos_last", r -> page(r, latest(videos(v -> true)).map(this::videoItem)));
        on("GET", "video/videos_most_view", r -> page(r, videos(v -> true).sorted(Comparator.comparing((JsonObject v) -> num(v, "view_count")).reversed()).map(this::videoItem)));
        on("GET", "video/videos_most_score", r -> page(r, videos(v -> true).sorted(Comparator.comparing(this::score).reversed()).map(this::videoItem)));
        on("GET", "video/heyat_single_videos", r -> page(r, latest(videos(v -> num(v, "heyat") == r.n("heyat_id"))).map(this::videoItem)));
        on("GET", "video/special_file_videos", r -> page(r, latest(videos(v -> num(v, "special") == r.n("special_id"))).map(this::videoItem)));
        on("GET", "video/channel_single_videos", r -> {
            JsonObject c = one("channels", x -> str(x, "channel_id").equals(r.s("channel_id")));
            return page(r, latest(videos(v -> c != null && num(v, "channel") == num(c, "id"))).map(this::videoItem));
        });
        on("GET", "related_video/(\\d+)/related_video_by_filter", r -> {
            JsonObject v = find("videos", r.id());
            return page(r, latest(videos(x -> x != v && v != null && num(x, "event_type") == num(v, "event_type"))).map(this::videoItem));
        });
        on("GET", "video/(\\d+)/another_related_video_by_filter", r -> {
            JsonObject v = find("videos", r.id());
            return page(r, latest(videos(x -> x != v && v != null && num(x, "heyat") == num(v, "heyat"))).map(this::videoItem));
        });
        on("GET", "video/(\\d+)/video_single", r -> ok(Stream.of(find("videos", r.id())).filter(v -> v != null).map(v -> videoSingle(v, r.user))));
        on("GET", "video/(\\d+)/like_dislike", r -> {
            JsonObject v = find("videos", r.id());
            boolean liked = toggle(arr(v, "likes"), num(me(r), "id"));
            return ok(Stream.of(o("like_count", arr(v, "likes").size(), "liked", liked)));
        });
        on("POST", "video/(\\d+)/change_score", r -> {
            JsonObject v = find("videos", r.id());
            obj(v, "scores").addProperty(str(me(r), "id"), Math.max(0, Math.min(5, r.n("score"))));
            return ok(Stream.of(o("score", score(v), "user_count", obj(v, "scores").size())));
        });
        on("POST", "video/(\\d+)/send_comment", r -> comment(r, find("videos", r.id()), 0));
        on("POST", "video/(\\d+)/send_comment_replay", r -> {
            JsonObject parent = find("comments", r.id());
            return comment(r, parent == null ? null : find("videos", num(parent, "video")), r.id());
        });
        on("POST", "video/upload", r -> {
            me(r);
            if (!r.files.containsKey("video_file")) throw fail("Required file");
            String hash = UUID.randomUUID().toString().replace("-", "");
            uploads.put(hash, r.files.get("video_file"));
            return ok(Stream.of(o("hash_id", hash)));
        });
        on("POST", "video/(channel_video_upload|heyat_video_upload)", r -> {
            JsonObject u = me(r);
            need(r, "title");
            if (find("heyats", r.n("heyat")) == null) throw fail("Required heyat");
            String file = uploads.remove(r.s("hash_id"));
            if (file == null) throw fail("Required file");
            JsonObject v = insert("videos", o("user", num(u, "id"), "file", file, "duration", "00:00", "view_count", 0,
                    "upload_from", r.s("upload_from"), "create_date_time", LocalDateTime.now().withNano(0).toString(),
                    "image", r.files.getOrDefault("video_image", r.files.getOrDefault("image", "/media/videos/default.png")), "heyat", r.n("heyat")));
            if ("channel".equals(r.s("upload_from"))) v.addProperty("channel", myChannel(u).map(c -> num(c, "id")).orElse(0));
            editVideo(v, r);
            return ok(Stream.empty());
        });
        on("POST", "video/(\\d+)/heyat_video_edit", r -> {
            JsonObject v = find("videos", r.id());
            JsonObject h = find("heyats", num(v, "heyat"));
            if (num(v, "user") != num(me(r), "id") && (h == null || num(h, "manager") != num(r.user, "id"))) throw new Fail(403, "System error");
            editVideo(v, r);
            return ok(Stream.empty());
        });
        on("GET", "comment/(one_video_comments|another_one_video_comments)", r -> ok(rows("comments").stream()
                .filter(c -> num(c, "video") == r.n("video_id") && num(c, "reply_to") == 0 && visible(c, r.user)).map(c -> comment(c, r.user))));
        on("GET", "comment/user_comments", r -> {
            int me = num(me(r), "id");
            return page(r, rows("comments").stream().filter(c -> num(c, "user") == me).sorted(Comparator.comparing((JsonObject c) -> num(c, "id")).reversed())
                    .map(c -> o("id", c.get("id"), "user", user(find("users", me)), "content", c.get("content"))));
        });

        // ---- schedules
        on("GET", "schedule/list_schedules", r -> {
            String date = r.s("date").isEmpty() ? "" : gregorian(r.s("date"));
            return page(r, rows("schedules").stream().filter(s -> inPlace(r, num(s, "city")) && str(s, "holding_time").startsWith(date))
                    .sorted(Comparator.comparing((JsonObject s) -> str(s, "holding_time"))).map(this::schedule));
        });
        on("GET", "schedule/heyat_schedules", r -> page(r, rows("schedules").stream().filter(s -> num(s, "heyat") == r.n("selected_heyat"))
                .sorted(Comparator.comparing((JsonObject s) -> str(s, "holding_time"))).map(this::schedule)));

        // ---- notifications
        on("GET", "notifications", r -> page(r, rows("notifications").stream().sorted(Comparator.comparing((JsonObject x) -> num(x, "id")).reversed())
                .map(x -> o("id", x.get("id"), "title", x.get("title"), "body", x.get("body"), "created_date", x.get("created_date"),
                        "seen", r.user != null && in(arr(x, "seen_by"), num(r.user, "id"))))));
        on("GET", "notifications/unread", r -> ok(Stream.of(o("notifications_count",
                rows("notifications").stream().filter(x -> r.user == null || !in(arr(x, "seen_by"), num(r.user, "id"))).count()))));
        on("GET", "notifications/(\\d+)/update_seen", r -> {
            JsonArray seen = arr(find("notifications", r.id()), "seen_by");
            if (!in(seen, num(me(r), "id"))) seen.add(num(r.user, "id"));
            return ok(Stream.empty());
        });

        // ---- festivals
        on("GET", "festival/current_and_future", r -> ok(rows("festivals").stream().filter(f -> str(f, "end_date").compareTo(LocalDate.now().toString()) >= 0)
                .sorted(Comparator.comparing((JsonObject f) -> str(f, "start_date"))).map(this::festival)));
        on("GET", "festival/all", r -> page(r, rows("festivals").stream().sorted(Comparator.comparing((JsonObject f) -> str(f, "start_date")).reversed()).map(this::festival)));
        on("GET", "festival/(\\d+)/festival_single", r -> ok(Stream.of(find("festivals", r.id())).filter(f -> f != null)
                .map(f -> with(festival(f), "description", f.get("description"), "supporters", arr(f, "supporters"), "referees", arr(f, "referees")))));
        on("GET", "festival/(\\d+)/submitted_videos", r -> page(r, rows("submissions").stream().filter(s -> num(s, "festival") == r.id()).map(this::festivalVideo)));
        on("GET", "festival/(\\d+)/winners", r -> ok(each(arr(find("festivals", r.id()), "winners"))
                .map(w -> one("submissions", s -> num(s, "festival") == r.id() && num(s, "video") == w.getAsInt())).filter(s -> s != null).map(this::festivalVideo)));
        on("GET", "festival_news", r -> page(r, rows("festival_news").stream().filter(x -> num(x, "festival") == r.n("festival_id"))
                .sorted(Comparator.comparing((JsonObject x) -> str(x, "create_date")).reversed())));
        on("GET", "my_videos", r -> {
            int me = num(me(r), "id");
            return page(r, latest(videos(v -> num(v, "user") == me)).map(v -> with(videoItem(v), "festivals",
                    ja(rows("submissions").stream().filter(s -> num(s, "video") == num(v, "id")).map(s -> s.get("festival"))))));
        });
        on("GET", "my_submitted_videos", r -> {
            int me = num(me(r), "id");
            return ok(rows("submissions").stream().filter(s -> num(s, "user") == me).map(s -> {
                JsonObject v = find("videos", num(s, "video"));
                return o("id", v.get("id"), "title", v.get("title"), "festival", festival(find("festivals", num(s, "festival"))), "status", s.get("status"),
                        "display_status", s.get("display_status"), "point", s.get("point"), "scores", arr(s, "scores"));
            }));
        });
        on("POST", "my_submitted_videos/(\\d+)/create", r -> {
            int me = num(me(r), "id");
            JsonObject v = find("videos", r.id());
            if (v == null || find("festivals", r.n("festival_id")) == null || num(v, "user") != me) throw fail("Send request error");
            if (one("submissions", s -> num(s, "video") == r.id() && num(s, "festival") == r.n("festival_id")) != null) throw fail("Send request error");
            insert("submissions", o("festival", r.n("festival_id"), "video", r.id(), "user", me, "status", "waiting",
                    "display_status", "در انتظار داوری", "point", 0, "scores", new JsonArray(), "send_date", LocalDate.now().toString()));
            return ok(Stream.empty());
        });
        on("POST", "my_submitted_videos/(\\d+)/delete", r -> {
            int me = num(me(r), "id");
            rows("submissions").removeIf(s -> num(s, "video") == r.id() && num(s, "festival") == r.n("festival_id") && num(s, "user") == me);
            return ok(Stream.empty());
        });
    }

    // ---------------------------------------------------------------- actions

    private JsonElement follow(Req r, String table) {
        JsonObject row = find(table, r.n("id"));
        if (row == null) throw fail("System error");
        boolean followed = toggle(arr(row, "followers"), num(me(r), "id"));
        return ok(Stream.of(o("followers_count", arr(row, "followers").size(), "followed", followed)));
    }

    /** A comment or, with replyTo, a reply; the video's comment type decides whether it shows at once. */
    private JsonElement comment(Req r, JsonObject video, int replyTo) {
        JsonObject u = me(r);
        if (video == null) throw fail("System error");
        if (r.s("content").trim().isEmpty()) throw fail("Required Content");
        if ("with_confirm".equals(str(video, "comment_type"))) throw fail("Send request error");
        boolean free = !"without_confirm".equals(str(video, "comment_type"));
        insert("comments", o("video", num(video, "id"), "user", num(u, "id"), "content", r.s("content"), "status", free ? "confirm" : "waiting", "reply_to", replyTo));
        String message = (replyTo == 0 ? "Comment" : "Replay comment") + (free ? " is general" : " after confirm becomes general");
        JsonObject answer = ok(Stream.of(o("content", r.s("content"), "replay_to", replyTo == 0 ? "" : String.valueOf(replyTo))));
        answer.add("message", ja(Stream.of(o("errors", ja(Stream.of(new JsonPrimitive(message)))))));
        return answer;
    }

    private void editHeyat(JsonObject h, Req r) {
        need(r, "name", "address");
        if (find("cities", r.n("city")) == null) throw fail("Required city");
        copy(r, h, "name", "address");
        copy(r, h, HEYAT_CONTACTS);
        h.addProperty("description", r.s("heyat_introduction"));
        h.addProperty("city", r.n("city"));
        if (r.files.containsKey("logo")) h.addProperty("logo", r.files.get("logo"));
        if (r.files.containsKey("cover")) h.addProperty("cover", r.files.get("cover"));
    }

    private void editVideo(JsonObject v, Req r) {
        copy(r, v, "title", "description", "comment_type", "address");
        v.addProperty("video_date", r.s("video_date").isEmpty() ? LocalDate.now().toString() : gregorian(r.s("video_date")));
        for (String k : new String[]{"event_type", "city", "heyat"}) v.addProperty(k, r.n(k));
        v.add("languages", ja(each(list(r.s("language"))).filter(x -> x.getAsString().matches("\\d+")).map(x -> new JsonPrimitive(x.getAsInt()))));
        v.add("tags", ja(each(list(r.s("tags"))).filter(x -> !x.getAsString().trim().isEmpty())));
        if (!r.s("channel_roles").isEmpty()) v.add("persons", list(r.s("channel_roles")));
    }

    private void sendCode(String phone) {
        String code = String.valueOf(10000 + RANDOM.nextInt(90000));
        codes.put(phone, code);
        System.out.println("SMS to " + phone + ": activation code " + code);
    }

    private String newToken(JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, num(u, "id"));
        return token;
    }

    private JsonObject me(Req r) {
        if (r.user == null) throw new Fail(401, "Authentication credentials were not provided.");
        return r.user;
    }

    private Optional<JsonObject> myChannel(JsonObject u) {
        return Optional.ofNullable(one("channels", c -> num(c, "user") == num(u, "id")));
    }

    private boolean visible(JsonObject c, JsonObject user) {
        return "confirm".equals(str(c, "status")) || user != null && num(c, "user") == num(user, "id");
    }

    /** True when the row's city lies in the selected_province / selected_city filters. */
    private boolean inPlace(Req r, int city) {
        JsonObject c = find("cities", city);
        return (r.s("selected_city").isEmpty() || city == r.n("selected_city"))
                && (r.s("selected_province").isEmpty() || c != null && num(c, "province") == r.n("selected_province"));
    }

    /** A Persian "y/m/d" (or "y-m-d") date as Gregorian "yyyy-MM-dd"; Gregorian dates pass through. */
    private static String gregorian(String date) {
        String[] p = date.trim().split("[/-]");
        int y = Integer.parseInt(p[0]), m = Integer.parseInt(p[1]), d = Integer.parseInt(p[2].substring(0, Math.min(2, p[2].length())));
        if (y < 1700) {
            int[] g = JDF.toGregorian(y, m, d);
            y = g[0];
            m = g[1];
            d = g[2];
        }
        return String.format("%04d-%02d-%02d", y, m, d);
    }

    // ---------------------------------------------------------------- answers in the models' shapes

    private JsonObject user(JsonObject u) {
        return o("id", u.get("id"), "first_name", u.get("first_name"), "last_name", u.get("last_name"), "phone_number", u.get("phone_number"), "img", u.get("img"));
    }

    private JsonObject withToken(JsonObject u, String token) {
        JsonObject profile = withText(user(u), u, "birth_place", "birth_date", "about_me", "address");
        profile.add("location", locationOrNull(num(u, "city")));
        return o("token", token, "user", profile);
    }

    private JsonArray roles(JsonObject channel) {
        return ja(each(arr(channel, "roles")).map(x -> find("roles", x.getAsInt())).filter(x -> x != null));
    }

    private JsonElement place(String table, int id) {
        JsonObject row = find(table, id);
        return row == null ? JsonNull.INSTANCE : o("id", row.get("id"), "name", row.get("name"));
    }

    private JsonObject location(int city) {
        JsonObject c = find("cities", city);
        return o("province", place("provinces", c == null ? 0 : num(c, "province")), "city", place("cities", city));
    }

    /** The location of a row's city, or null when the row has no city. */
    private JsonElement locationOrNull(int city) {
        return find("cities", city) == null ? JsonNull.INSTANCE : location(city);
    }

    private String channelName(JsonObject c) {
        JsonObject u = find("users", num(c, "user"));
        return str(u, "first_name") + " " + str(u, "last_name") + " " + str(c, "channel_id");
    }

    private JsonObject channel(JsonObject c, JsonObject me) {
        JsonObject m = with(user(find("users", num(c, "user"))), "roles", roles(c));
        m.remove("phone_number");
        return o("id", c.get("id"), "channel_manager", m, "channel_id", c.get("channel_id"), "official", bool(c, "official"),
                "video_count", videos(v -> num(v, "channel") == num(c, "id")).count(), "biography", str(c, "biography"),
                "work_place", place("cities", num(c, "work_place")), "followers_count", arr(c, "followers").size(),
                "followed", me != null && in(arr(c, "followers"), num(me, "id")), "title", num(c, "title"), "reject_reason", JsonNull.INSTANCE);
    }

    private JsonObject heyat(JsonObject h, JsonObject me) {
        int id = me == null ? -1 : num(me, "id");
        return o("id", h.get("id"), "name", h.get("name"), "logo", h.get("logo"), "cover", h.get("cover"), "description", str(h, "description"),
                "address", str(h, "address"), "location", location(num(h, "city")), "num_followers", arr(h, "followers").size(),
                "followed", in(arr(h, "followers"), id), "like_count", arr(h, "likes").size(), "liked", in(arr(h, "likes"), id),
                "user_is_manager", num(h, "manager") == id);
    }

    private JsonObject uploadFrom(JsonObject v) {
        JsonObject c = find("channels", num(v, "channel"));
        JsonObject h = find("heyats", num(v, "heyat"));
        if ("channel".equals(str(v, "upload_from")) && c != null || h == null) {
            JsonObject u = find("users", c == null ? num(v, "user") : num(c, "user"));
            return o("id", c == null ? 0 : num(c, "id"), "title", str(u, "first_name") + " " + str(u, "last_name"));
        }
        return o("id", h.get("id"), "title", h.get("name"));
    }

    private JsonObject videoItem(JsonObject v) {
        return o("id", v.get("id"), "title", v.get("title"), "image", v.get("image"), "duration", v.get("duration"), "view_count", num(v, "view_count"),
                "upload_from", uploadFrom(v), "video_date", v.get("video_date"), "create_date_time", v.get("create_date_time"));
    }

    private JsonObject videoSingle(JsonObject v, JsonObject me) {
        JsonArray tags = arr(v, "tags");
        return with(videoItem(v), "description", str(v, "description"), "file", v.get("file"), "like_count", arr(v, "likes").size(),
                "liked", me != null && in(arr(v, "likes"), num(me, "id")), "score", score(v),
                "downloads", ja(Stream.of(o("width", "720", "file", v.get("file")))),
                "languages_info", ja(each(arr(v, "languages")).map(x -> place("languages", x.getAsInt()))),
                "location", locationOrNull(num(v, "city")),
                "address", str(v, "address"), "comment_type", str(v, "comment_type"), "event_type", num(v, "event_type"), "heyat", num(v, "heyat"),
                "video_tags", ja(Stream.iterate(0, i -> i + 1).limit(tags.size()).map(i -> o("id", i + 1, "name", tags.get(i)))));
    }

    private double score(JsonObject v) {
        return obj(v, "scores").entrySet().stream().mapToDouble(e -> e.getValue().getAsDouble()).average().orElse(0);
    }

    private JsonObject comment(JsonObject c, JsonObject me) {
        return o("id", c.get("id"), "user", user(find("users", num(c, "user"))), "content", c.get("content"), "status", c.get("status"),
                "reply_list", ja(rows("comments").stream().filter(x -> num(x, "reply_to") == num(c, "id") && visible(x, me)).map(x -> comment(x, me))));
    }

    private JsonObject schedule(JsonObject s) {
        return o("id", s.get("id"), "title", s.get("title"), "description", s.get("description"), "holding_time", s.get("holding_time"),
                "place", s.get("place"), "banner_img", s.get("banner_img"), "location", location(num(s, "city")), "channel", arr(s, "channel"));
    }

    private JsonObject festival(JsonObject f) {
        return o("id", f.get("id"), "title", f.get("title"), "image", f.get("image"), "view_count", num(f, "view_count"), "start_date", f.get("start_date"));
    }

    private JsonObject festivalVideo(JsonObject s) {
        JsonObject v = find("videos", num(s, "video"));
        return o("id", v.get("id"), "title", v.get("title"), "image", v.get("image"), "duration", v.get("duration"), "view_count", num(v, "view_count"),
                "upload_from_name", uploadFrom(v).get("title"), "send_date", s.get("send_date"));
    }

    /** A category group: "channel" and "event" groups list the roles and event types, others their own data. */
    private JsonObject category(JsonObject c) {
        String group = str(c, "group");
        JsonArray data = group.isEmpty() ? arr(c, "data") : ja(rows("channel".equals(group) ? "roles" : "event_types").stream()
                .map(x -> o("id", x.get("id"), "name", x.get("name"), "display_name", x.has("display_name") ? x.get("display_name") : x.get("name"),
                        "group", group, "type", group)));
        return o("id", c.get("id"), "title", c.get("title"), "data", data);
    }

    // ---------------------------------------------------------------- envelope

    private JsonObject envelope(int code, Stream<? extends JsonElement> results, int count, String next, String... errors) {
        JsonArray list = ja(results);
        JsonArray message = errors.length == 0 ? new JsonArray() : ja(Stream.of(o("errors", ja(Arrays.stream(errors).map(JsonPrimitive::new)))));
        return o("code", code, "success", code == 200, "message", message, "data", o("count", count < 0 ? list.size() : count, "next", next, "results", list));
    }

    private JsonObject ok(Stream<? extends JsonElement> results) {
        return envelope(200, results, -1, null);
    }

    private JsonObject ok(List<? extends JsonElement> results) {
        return ok(results.stream());
    }

    private JsonObject ok(JsonArray results) {
        return ok(each(results));
    }

    /** A refusal inside an HTTP 200 answer, for the texts the app compares. */
    private JsonObject refuse(String error) {
        return envelope(400, Stream.empty(), 0, null, error);
    }

    private static Fail fail(String error) {
        return new Fail(400, error);
    }

    private JsonObject page(Req r, Stream<? extends JsonElement> items) {
        List<? extends JsonElement> all = items.collect(Collectors.toList());
        int p = Math.max(1, r.n("page"));
        int from = Math.min(all.size(), (p - 1) * PAGE), to = Math.min(all.size(), p * PAGE);
        String next = to < all.size() ? baseUrl() + r.path.substring(1) + "?page=" + (p + 1) : null;
        return envelope(200, all.subList(from, to).stream(), all.size(), next);
    }

    private void need(Req r, String... keys) {
        for (String k : keys) if (r.s(k).trim().isEmpty()) throw fail("Required " + k);
    }

    // ---------------------------------------------------------------- store

    private List<JsonObject> rows(String table) {
        return db.computeIfAbsent(table, k -> new ArrayList<>());
    }

    private Stream<JsonObject> videos(Predicate<JsonObject> p) {
        return rows("videos").stream().filter(p);
    }

    private static Stream<JsonObject> latest(Stream<JsonObject> videos) {
        return videos.sorted(Comparator.comparing((JsonObject v) -> str(v, "create_date_time")).thenComparing(v -> num(v, "id")).reversed());
    }

    private JsonObject one(String table, Predicate<JsonObject> p) {
        return rows(table).stream().filter(p).findFirst().orElse(null);
    }

    private JsonObject find(String table, int id) {
        return one(table, x -> num(x, "id") == id);
    }

    private JsonObject insert(String table, JsonObject row) {
        row.addProperty("id", rows(table).stream().mapToInt(x -> num(x, "id")).max().orElse(0) + 1);
        rows(table).add(row);
        return row;
    }

    private static void copy(Req r, JsonObject row, String... keys) {
        for (String k : keys) row.addProperty(k, r.s(k));
    }

    private static int num(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static boolean bool(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static JsonArray arr(JsonObject o, String k) {
        if (!(o.get(k) instanceof JsonArray)) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    private static JsonObject obj(JsonObject o, String k) {
        if (!(o.get(k) instanceof JsonObject)) o.add(k, new JsonObject());
        return o.getAsJsonObject(k);
    }

    private static boolean in(JsonArray a, int id) {
        return a.contains(new JsonPrimitive(id));
    }

    /** Adds or removes the id; true when it is in the array afterwards. */
    private static boolean toggle(JsonArray a, int id) {
        if (a.remove(new JsonPrimitive(id))) return false;
        a.add(id);
        return true;
    }

    private static Set<Integer> ids(String csv) {
        Set<Integer> set = new HashSet<>();
        for (String s : csv.split(",")) if (s.trim().matches("\\d+")) set.add(Integer.parseInt(s.trim()));
        return set;
    }

    /** A JSON array sent as text (the app's list fields), or comma-separated values. */
    private static JsonArray list(String text) {
        if (text.trim().startsWith("[")) return JsonParser.parseString(text).getAsJsonArray();
        return ja(Arrays.stream(text.split(",")).filter(s -> !s.trim().isEmpty()).map(s -> new JsonPrimitive(s.trim())));
    }

    private static Stream<JsonElement> each(JsonArray a) {
        return StreamSupport.stream(a.spliterator(), false);
    }

    private static JsonArray ja(Stream<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    /** An object from key/value pairs; values are JSON elements, strings, numbers, booleans or null. */
    private static JsonObject o(Object... kv) {
        return with(new JsonObject(), kv);
    }

    /** The answer with the row's text fields of these keys added. */
    private static JsonObject withText(JsonObject answer, JsonObject row, String... keys) {
        for (String k : keys) answer.addProperty(k, str(row, k));
        return answer;
    }

    private static JsonObject with(JsonObject o, Object... kv) {
        JsonObject copy = o.deepCopy();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            copy.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return copy;
    }

    // ---------------------------------------------------------------- HTTP

    private synchronized void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
            if (path.startsWith("/media/")) {
                File f = new File(dir, path.substring(path.lastIndexOf('/') + 1));
                byte[] bytes = path.startsWith("/media/upload/") && f.isFile() ? Files.readAllBytes(f.toPath()) : png(path);
                send(ex, 200, f.isFile() ? "application/octet-stream" : "image/png", bytes);
                return;
            }
            Req r = new Req();
            r.path = path;
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                r.q.putIfAbsent(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            byte[] body = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/json") && body.length > 0) r.body = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            if (type.startsWith("multipart/")) multipart(body, type, r);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("JWT ")) {
                r.token = auth.substring(4).trim();
                r.user = find("users", tokens.getOrDefault(r.token, -1));
            }
            for (Object[] route : routes) {
                r.m = ((Pattern) route[1]).matcher(path);
                if (route[0].equals(ex.getRequestMethod()) && r.m.matches()) {
                    json(ex, 200, ((Handler) route[2]).run(r));
                    return;
                }
            }
            json(ex, 404, envelope(404, Stream.empty(), 0, null, "Not found"));
        } catch (Fail f) {
            json(ex, f.status, envelope(f.status, Stream.empty(), 0, null, f.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            json(ex, 500, envelope(500, Stream.empty(), 0, null, "System error"));
        }
    }

    /** Text parts become fields; file parts are saved in the temp dir and named by their /media/upload/ path. */
    private void multipart(byte[] body, String type, Req r) throws IOException {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String s = new String(body, StandardCharsets.ISO_8859_1);
        for (int pos = s.indexOf(boundary), next; pos >= 0 && !s.startsWith("--", pos + boundary.length()); pos = next) {
            next = s.indexOf(boundary, pos + boundary.length());
            if (next < 0) break;
            String part = s.substring(pos + boundary.length() + 2, next - 2);
            int split = part.indexOf("\r\n\r\n");
            String head = part.substring(0, split);
            byte[] data = part.substring(split + 4).getBytes(StandardCharsets.ISO_8859_1);
            String name = attr(head, "name"), file = attr(head, "filename");
            if (file == null) {
                r.body.addProperty(name, new String(data, StandardCharsets.UTF_8));
            } else {
                File f = new File(dir, UUID.randomUUID().toString().substring(0, 8) + "_" + file.replaceAll("[^\\w.]", "_"));
                Files.write(f.toPath(), data);
                r.files.put(name, "/media/upload/" + f.getName());
            }
        }
    }

    private static String attr(String head, String key) {
        Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    /** A small solid-colour PNG, its colour taken from the path. */
    private static byte[] png(String path) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[64 * 64];
        Arrays.fill(pixels, 0x404040 | path.hashCode() & 0xBFBFBF);
        img.setRGB(0, 0, 64, 64, pixels, 0, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void json(HttpExchange ex, int status, JsonElement body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
