// Stand-in API server's account routes (J08-J17): nickname, password, avatar, check-in and points,
// notifications, my comments and likes, the promotion centre and withdrawals, support tickets.
package stubserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer.Call;
import stubserver.StubServer.Refusal;
import stubserver.StubServer.Reply;

final class AccountRoutes {
    private AccountRoutes() {
    }

    static void register(StubServer s) {
        // J08-J10 profile edits
        s.post("api/user/profile/update", AccountRoutes::updateProfile);
        s.post("api/user/password", AccountRoutes::changePassword);
        s.post("api/user/avatar", AccountRoutes::uploadAvatar);
        s.get("uploads/{key}", AccountRoutes::upload);
        // J11 check-in and points
        s.get("api/user/points/meta", AccountRoutes::pointsMeta);
        s.get("api/user/signin/status/{queryToken}", AccountRoutes::signInStatus);
        s.post("api/user/signin", AccountRoutes::signIn);
        // J12 notifications
        s.get("api/user/notifications/{queryToken}", AccountRoutes::notifications);
        s.post("api/user/notifications/read", AccountRoutes::readAll);
        s.post("api/user/notifications/read/type", AccountRoutes::readType);
        s.post("api/user/notifications/{id}/read", AccountRoutes::readOne);
        s.post("api/user/notifications/{id}/delete", AccountRoutes::deleteNotification);
        // J13 my comments, replies to them, my likes
        s.get("api/user/comments/{queryToken}", AccountRoutes::myComments);
        s.get("api/user/comments/replies/{queryToken}", AccountRoutes::replies);
        s.get("api/user/likes/{queryToken}", AccountRoutes::likes);
        // J14-J16 promotion centre
        s.get("api/user/referral/{queryToken}", AccountRoutes::referral);
        s.get("api/user/referral/summary/{queryToken}", AccountRoutes::referralStats);
        s.get("api/user/referral/commissions/{queryToken}", AccountRoutes::commissions);
        s.get("api/user/referral/users/{queryToken}", AccountRoutes::referredUsers);
        s.get("api/user/withdrawals/{queryToken}", AccountRoutes::withdrawals);
        s.get("api/user/referral/application/{queryToken}", AccountRoutes::applications);
        s.post("api/user/referral/apply", AccountRoutes::apply);
        s.post("api/user/withdraw/apply", AccountRoutes::withdraw);
        s.post("api/user/withdraw/upload", AccountRoutes::withdrawUpload);
        // J17 support tickets
        s.get("api/user/tickets/{queryToken}", AccountRoutes::tickets);
        s.get("api/user/tickets/{id}/detail", AccountRoutes::ticketDetail);
        s.post("api/user/tickets", AccountRoutes::createTicket);
        s.post("api/user/tickets/upload", AccountRoutes::ticketUpload);
        s.post("api/user/tickets/{id}/reply", AccountRoutes::ticketReply);
        s.post("api/user/tickets/{id}/close", AccountRoutes::closeTicket);
        s.post("api/user/tickets/{id}/choose-option", AccountRoutes::chooseOption);
        s.post("api/user/tickets/{id}/request-human", AccountRoutes::requestHuman);
    }

    static final BigDecimal MIN_WITHDRAW = new BigDecimal(350);

    // ---- J08-J10 profile edits

    // {nickname} (at most 8 characters, once in two minutes) or the withdrawal settings
    // {withdrawMethod, withdrawAlipayKey, withdrawWechatKey, withdrawUsdtAddress}.
    static Reply updateProfile(Call call) {
        Map<String, Object> user = call.user();
        Map<String, Object> body = call.body();
        Map<String, Object> profile = profile(user);
        if (body.containsKey("nickname")) {
            String nickname = call.text("nickname").trim();
            if (nickname.isEmpty()) {
                throw new Refusal(400, "昵称不能为空");
            }
            if (nickname.codePointCount(0, nickname.length()) > 8) {
                throw new Refusal(400, "昵称最多8个字");
            }
            Instant last = instant(profile.get("lastNicknameAt"));
            if (last != null && Duration.between(last, Instant.now()).toMinutes() < 2) {
                throw new Refusal(429, "昵称修改过于频繁，请2分钟后再试");
            }
            profile.put("nickname", nickname);
            profile.put("lastNicknameAt", now());
        }
        for (String field : List.of("withdrawMethod", "withdrawAlipayKey", "withdrawWechatKey", "withdrawUsdtAddress")) {
            if (body.containsKey(field)) {
                profile.put(field, call.text(field).trim());
            }
        }
        putProofUrl(call, profile, "withdrawAlipayKey", "withdrawAlipayUrl");
        putProofUrl(call, profile, "withdrawWechatKey", "withdrawWechatUrl");
        return Reply.ok(Json.map("ok", true, "message", "保存成功", "profile", profile));
    }

    // {oldPassword, newPassword}: 6-16 characters, once a day; five wrong old passwords lock changes
    // for ten minutes.
    static Reply changePassword(Call call) {
        Map<String, Object> user = call.user();
        Map<String, Object> profile = profile(user);
        String oldPassword = call.text("oldPassword");
        String newPassword = call.text("newPassword");
        Instant lockedUntil = instant(profile.get("passwordLockedUntil"));
        if (lockedUntil != null && lockedUntil.isAfter(Instant.now())) {
            throw new Refusal(403, "密码错误次数过多，请10分钟后再试");
        }
        Instant last = instant(profile.get("lastPasswordAt"));
        if (last != null && LocalDate.ofInstant(last, ZoneId.systemDefault()).equals(today())) {
            throw new Refusal(429, "每天只能修改一次密码");
        }
        if (newPassword.length() < 6 || newPassword.length() > 16) {
            throw new Refusal(400, "新密码长度需为6-16位");
        }
        if (!State.hash(oldPassword).equals(user.get("passwordHash"))) {
            long failures = State.num(profile.get("passwordFailures")) + 1;
            if (failures >= 5) {
                profile.put("passwordFailures", 0);
                profile.put("passwordLockedUntil", Instant.now().plus(Duration.ofMinutes(10)).toString());
                throw new Refusal(403, "密码错误次数过多，请10分钟后再试");
            }
            profile.put("passwordFailures", failures);
            throw new Refusal(400, "原密码错误，还可尝试" + (5 - failures) + "次");
        }
        if (oldPassword.equals(newPassword)) {
            throw new Refusal(400, "新密码不能与原密码相同");
        }
        user.put("passwordHash", State.hash(newPassword));
        profile.put("passwordFailures", 0);
        profile.put("lastPasswordAt", now());
        return Reply.ok(Json.map("ok", true, "message", "密码已修改"));
    }

    // Multipart image; it becomes the avatar at once (audit "approved").
    static Reply uploadAvatar(Call call) {
        Map<String, Object> user = call.user();
        String key = storeUpload(call, "avatar");
        Map<String, Object> profile = profile(user);
        String url = call.baseUrl + "uploads/" + key;
        profile.put("avatarUrl", url);
        profile.put("avatarKey", key);
        profile.put("lastAvatarAt", now());
        return Reply.ok(Json.map("avatarUrl", url, "avatarKey", key, "avatarAuditStatus", "approved",
                "avatarAuditRejectCount", 0, "avatarAuditRejectBanThreshold", 4, "message", "头像已更新"));
    }

    // The bytes of an uploaded image.
    static Reply upload(Call call) {
        Map<String, Object> row = call.state.find("uploads", "key", call.params.get("key"));
        if (row == null) {
            return Reply.error(403, "no such upload");
        }
        return Reply.bytes(200, Base64.getDecoder().decode((String) row.get("data")), (String) row.get("contentType"));
    }

    // ---- J11 check-in and points

    static Reply pointsMeta(Call call) {
        Map<String, Object> profile = profile(call.user());
        List<Object> rewards = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            rewards.add(Json.map("day", day, "points", reward(day), "xp", xp(day)));
        }
        return Reply.ok(Json.map("points", State.num(profile.get("points")),
                "description", "每日签到可得积分与经验，连续签到奖励递增，中断后从第1天重新计算。",
                "signInConfig", Json.map("pointsBase", reward(1), "xpBase", xp(1), "resetDays", 7, "rewards", rewards)));
    }

    // {month: "YYYY-MM"} → the streak, this month's check-in days and today's state.
    static Reply signInStatus(Call call) {
        Map<String, Object> user = call.user();
        String month = String.valueOf(call.query("queryToken").getOrDefault("month", today().toString().substring(0, 7)));
        List<String> days = signInDays(call, user);
        List<String> monthDays = new ArrayList<>();
        for (String day : days) {
            if (day.startsWith(month)) {
                monthDays.add(day);
            }
        }
        return Reply.ok(Json.map("month", month, "streakDays", streak(days), "monthDays", monthDays.size(),
                "totalDays", days.size(), "todaySigned", days.contains(today().toString()), "monthRecords", monthDays));
    }

    // Once a day: adds the day's points and experience (by streak day) to the profile.
    static Reply signIn(Call call) {
        Map<String, Object> user = call.user();
        call.body();
        List<String> days = signInDays(call, user);
        if (days.contains(today().toString())) {
            throw new Refusal(400, "今日已签到");
        }
        call.state.insert("signins", Json.map("userId", user.get("id"), "date", today().toString()));
        days.add(today().toString());
        int streak = streak(days);
        int day = (streak - 1) % 7 + 1;
        int points = reward(day);
        int xp = xp(day);
        Map<String, Object> profile = profile(user);
        profile.put("points", State.num(profile.get("points")) + points);
        profile.put("userXp", State.num(profile.get("userXp")) + xp);
        profile.put("lastSignInAt", now());
        return Reply.ok(Json.map("ok", true, "points", points, "xp", xp, "streakDays", streak,
                "totalPoints", profile.get("points"), "message", "签到成功，获得" + points + "积分"));
    }

    // ---- J12 notifications

    // {page, pageSize, types?: "a,b"} → the user's notifications, newest first.
    static Reply notifications(Call call) {
        Map<String, Object> user = call.user();
        Map<String, Object> q = call.query("queryToken");
        List<String> types = new ArrayList<>();
        for (String type : String.valueOf(q.getOrDefault("types", "")).split(",")) {
            if (!type.isBlank()) {
                types.add(type.trim());
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> n : newestFirst(call.state.where("notifications", "userId", user.get("id")))) {
            if (types.isEmpty() || types.contains(String.valueOf(n.get("type")))) {
                rows.add(Json.map("id", n.get("id"), "type", n.getOrDefault("type", "system"), "title", n.get("title"),
                        "content", n.get("content"), "isRead", Boolean.TRUE.equals(n.get("read")), "createdAt", n.get("createdAt"),
                        "targetId", n.get("targetId")));
            }
        }
        return page(q, rows);
    }

    static Reply readAll(Call call) {
        Map<String, Object> user = call.user();
        call.body();
        for (Map<String, Object> n : call.state.where("notifications", "userId", user.get("id"))) {
            n.put("read", true);
        }
        return Reply.ok(Json.map("ok", true));
    }

    static Reply readType(Call call) {
        Map<String, Object> user = call.user();
        String type = call.text("type");
        for (Map<String, Object> n : call.state.where("notifications", "userId", user.get("id"))) {
            if (type.equals(String.valueOf(n.get("type")))) {
                n.put("read", true);
            }
        }
        return Reply.ok(Json.map("ok", true));
    }

    static Reply readOne(Call call) {
        call.body();
        notification(call).put("read", true);
        return Reply.ok(Json.map("ok", true));
    }

    static Reply deleteNotification(Call call) {
        call.body();
        call.state.table("notifications").remove(notification(call));
        return Reply.ok(Json.map("ok", true));
    }

    // ---- J13 my comments and likes

    static Reply myComments(Call call) {
        Map<String, Object> user = call.user();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> c : newestFirst(call.state.where("comments", "userId", user.get("id")))) {
            rows.add(commentRow(call, c));
        }
        return page(call.query("queryToken"), rows);
    }

    // Replies other users left under this user's comments.
    static Reply replies(Call call) {
        Map<String, Object> user = call.user();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> c : newestFirst(call.state.table("comments"))) {
            Map<String, Object> parent = c.get("parentId") == null ? null : call.state.find("comments", "id", c.get("parentId"));
            if (parent != null && State.same(parent.get("userId"), user.get("id")) && !State.same(c.get("userId"), user.get("id"))) {
                Map<String, Object> row = commentRow(call, c);
                Map<String, Object> author = call.state.find("users", "id", c.get("userId"));
                row.put("user", Json.map("id", c.get("userId"), "username", author == null ? "" : author.get("username"),
                        "profile", Json.map("nickname", author == null ? "" : profile(author).get("nickname"))));
                row.put("replyToName", profile(user).getOrDefault("nickname", user.get("username")));
                rows.add(row);
            }
        }
        return page(call.query("queryToken"), rows);
    }

    static Reply likes(Call call) {
        Map<String, Object> user = call.user();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> like : call.state.where("postLikes", "userId", user.get("id"))) {
            Map<String, Object> post = call.state.find("posts", "id", like.get("postId"));
            if (post != null) {
                rows.add(Json.map("id", post.get("id"), "postId", post.get("id"), "title", post.get("title"),
                        "content", post.getOrDefault("summary", ""), "createdAt", post.get("publishedAt"),
                        "likesCount", post.get("likes"), "postTemplateType", post.get("templateType")));
            }
        }
        return page(call.query("queryToken"), rows);
    }

    // ---- J14-J16 promotion centre

    static Reply referral(Call call) {
        Map<String, Object> user = call.user();
        return Reply.ok(summary(call, user));
    }

    static Reply referralStats(Call call) {
        Map<String, Object> user = call.user();
        Map<String, Object> summary = summary(call, user);
        return Reply.ok(Json.map("referredCount", summary.get("referredCount"), "commissionsTotal", summary.get("commissionRecordCount"),
                "withdrawalsTotal", summary.get("withdrawalRecordCount"), "applicationsTotal", summary.get("applicationRecordCount"),
                "totalCommissionAmount", summary.get("totalCommissionAmount"), "withdrawableAmount", summary.get("withdrawableAmount")));
    }

    static Reply commissions(Call call) {
        Map<String, Object> user = call.user();
        List<Map<String, Object>> rows = newestFirst(call.state.where("referralCommissions", "userId", user.get("id")));
        Map<String, Object> q = call.query("queryToken");
        Map<String, Object> page = pageBody(q, rows);
        return Reply.ok(Json.map("commissions", page.get("items"), "commissionsTotal", page.get("total"),
                "page", page.get("page"), "pageSize", page.get("pageSize")));
    }

    static Reply referredUsers(Call call) {
        Map<String, Object> user = call.user();
        return page(call.query("queryToken"), newestFirst(call.state.where("referralUsers", "userId", user.get("id"))));
    }

    static Reply withdrawals(Call call) {
        Map<String, Object> user = call.user();
        return page(call.query("queryToken"), newestFirst(call.state.where("withdrawals", "userId", user.get("id"))));
    }

    static Reply applications(Call call) {
        Map<String, Object> user = call.user();
        return page(call.query("queryToken"), newestFirst(call.state.where("referralApplications", "userId", user.get("id"))));
    }

    // {siteUrl, dailyActive, trafficType, contactEmail, contactTg}: the stand-in approves at once
    // and opens the programme for the user.
    static Reply apply(Call call) {
        Map<String, Object> user = call.user();
        String siteUrl = call.text("siteUrl").trim();
        String email = call.text("contactEmail").trim();
        String tg = call.text("contactTg").trim();
        if (siteUrl.isEmpty()) {
            throw new Refusal(400, "请填写推广网址");
        }
        if (email.isEmpty() && tg.isEmpty()) {
            throw new Refusal(400, "请至少填写一种联系方式");
        }
        if (Boolean.TRUE.equals(referralState(user).get("referralPlanEnabled"))) {
            throw new Refusal(409, "已开通推广计划");
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("userId", user.get("id"));
        row.put("siteUrl", siteUrl);
        row.put("dailyActive", call.text("dailyActive").trim());
        row.put("trafficType", call.text("trafficType").trim());
        row.put("contactEmail", email);
        row.put("contactTg", tg);
        row.put("status", "approved");
        row.put("createdAt", now());
        call.state.insert("referralApplications", row);
        referralState(user).put("referralPlanEnabled", true);
        notify(call, user, "referral", "推广申请已通过", "你的推广计划申请已通过，快去分享推广链接吧。", null);
        return Reply.ok(Json.map("ok", true, "status", "approved", "message", "申请已提交"));
    }

    // {amount, method, address?, proofKey?}: at least 350 and at most the withdrawable amount; the
    // amount moves to frozen until review.
    static Reply withdraw(Call call) {
        Map<String, Object> user = call.user();
        Map<String, Object> summary = summary(call, user);
        if (!Boolean.TRUE.equals(summary.get("referralPlanEnabled"))) {
            throw new Refusal(403, "请先开通推广计划");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(call.text("amount").trim());
        } catch (NumberFormatException e) {
            throw new Refusal(400, "请输入正确的提现金额");
        }
        if (amount.compareTo(MIN_WITHDRAW) < 0) {
            throw new Refusal(400, "提现金额最低350");
        }
        BigDecimal withdrawable = new BigDecimal((String) summary.get("withdrawableAmount"));
        if (amount.compareTo(withdrawable) > 0) {
            throw new Refusal(400, "可提现余额不足");
        }
        String method = call.text("method").trim();
        String address = call.text("address").trim();
        String proofKey = call.text("proofKey").trim();
        Map<String, Object> profile = profile(user);
        if (method.equals("usdt")) {
            if (address.isEmpty()) {
                throw new Refusal(400, "请填写USDT地址");
            }
        } else if (method.equals("alipay") || method.equals("wxpay")) {
            if (proofKey.isEmpty()) {
                proofKey = String.valueOf(profile.getOrDefault(method.equals("alipay") ? "withdrawAlipayKey" : "withdrawWechatKey", ""));
            }
            if (proofKey.isEmpty()) {
                throw new Refusal(400, "请先上传收款码");
            }
        } else {
            throw new Refusal(400, "不支持的提现方式");
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("userId", user.get("id"));
        row.put("amount", money(amount));
        row.put("method", method);
        row.put("channel", method.equals("alipay") ? "支付宝" : method.equals("wxpay") ? "微信" : "USDT");
        row.put("account", address);
        row.put("proofKey", proofKey);
        row.put("status", "pending");
        row.put("remark", "等待审核");
        row.put("createdAt", now());
        call.state.insert("withdrawals", row);
        return Reply.ok(Json.map("ok", true, "message", "提现申请已提交"));
    }

    static Reply withdrawUpload(Call call) {
        call.user();
        String key = storeUpload(call, "proof");
        return Reply.ok(Json.map("proofKey", key, "proofUrl", call.baseUrl + "uploads/" + key));
    }

    // ---- J17 support tickets

    static Reply tickets(Call call) {
        Map<String, Object> user = call.user();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> t : newestFirst(call.state.where("tickets", "userId", user.get("id")))) {
            Map<String, Object> lastAdmin = null;
            for (Object m : messages(t)) {
                if (!"user".equals(((Map<?, ?>) m).get("role"))) {
                    lastAdmin = cast(m);
                }
            }
            rows.add(Json.map("id", t.get("id"), "title", t.get("title"), "content", t.get("content"), "status", t.get("status"),
                    "adminReply", lastAdmin == null ? "" : lastAdmin.get("content"),
                    "repliedAt", lastAdmin == null ? "" : lastAdmin.get("createdAt"),
                    "createdAt", t.get("createdAt"), "updatedAt", t.get("updatedAt")));
        }
        return page(call.query("queryToken"), rows);
    }

    static Reply ticketDetail(Call call) {
        return Reply.ok(detail(call, ticket(call)));
    }

    // {title (the issue type), content, imageKeys}: the assistant answers at once with options.
    static Reply createTicket(Call call) {
        Map<String, Object> user = call.user();
        String title = call.text("title").trim();
        String content = call.text("content").trim();
        if (title.isEmpty()) {
            throw new Refusal(400, "请选择问题类型");
        }
        if (content.isEmpty()) {
            throw new Refusal(400, "请填写问题具体描述");
        }
        if (content.length() > 600) {
            throw new Refusal(400, "问题描述最多600字");
        }
        List<String> keys = imageKeys(call);
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("userId", user.get("id"));
        t.put("title", title);
        t.put("content", content);
        t.put("status", "open");
        t.put("createdAt", now());
        t.put("updatedAt", now());
        t.put("messages", new ArrayList<>());
        t.put("mode", "ai");
        t.put("interactive", true);
        call.state.insert("tickets", t);
        message(call, t, "user", content, keys);
        message(call, t, "ai", "你好，我是智能客服。关于「" + title + "」，请选择最符合的情况，或直接补充说明：", List.of());
        t.put("aiFirstReplyAt", now());
        return Reply.ok(Json.map("id", t.get("id"), "message", "工单已提交"));
    }

    static Reply ticketUpload(Call call) {
        call.user();
        String key = storeUpload(call, "ticket");
        return Reply.ok(Json.map("imageKey", key, "imageUrl", call.baseUrl + "uploads/" + key));
    }

    // {reply, imageKeys}: in AI mode the assistant answers again with its options; with a human
    // requested the reply waits for staff.
    static Reply ticketReply(Call call) {
        Map<String, Object> t = ticket(call);
        requireOpen(t);
        String reply = call.text("reply").trim();
        List<String> keys = imageKeys(call);
        if (reply.isEmpty() && keys.isEmpty()) {
            throw new Refusal(400, "请输入回复内容或上传附件");
        }
        if (reply.length() > 300) {
            throw new Refusal(400, "回复最多300字");
        }
        message(call, t, "user", reply, keys);
        if ("ai".equals(t.get("mode"))) {
            message(call, t, "ai", "已收到补充信息。如果问题仍未解决，可以选择转人工客服。", List.of());
            t.put("interactive", true);
        } else {
            t.put("status", "open");
        }
        return Reply.ok(detail(call, t));
    }

    static Reply closeTicket(Call call) {
        Map<String, Object> t = ticket(call);
        call.body();
        t.put("status", "closed");
        t.put("interactive", false);
        t.put("updatedAt", now());
        return Reply.ok(detail(call, t));
    }

    // {optionId}: "solved" closes the ticket, "human" hands it to staff, "more" asks for details.
    static Reply chooseOption(Call call) {
        Map<String, Object> t = ticket(call);
        requireOpen(t);
        String optionId = call.text("optionId");
        if (!Boolean.TRUE.equals(t.get("interactive"))) {
            throw new Refusal(409, "当前会话已结束");
        }
        switch (optionId) {
            case "solved":
                message(call, t, "user", "问题已解决", List.of());
                message(call, t, "ai", "很高兴能帮到你，工单已关闭。", List.of());
                t.put("status", "closed");
                t.put("interactive", false);
                break;
            case "human":
                return requestHuman(call);
            case "more":
                message(call, t, "user", "我还需要补充说明", List.of());
                message(call, t, "ai", "请在下方输入框描述具体情况，可附上截图。", List.of());
                t.put("interactive", true);
                break;
            default:
                throw new Refusal(400, "请选择有效的会话选项");
        }
        return Reply.ok(detail(call, t));
    }

    // The assistant hands over to staff, who answer (the stand-in posts the greeting at once); the
    // person goes on writing to them while the ticket is open.
    static Reply requestHuman(Call call) {
        Map<String, Object> t = ticket(call);
        requireOpen(t);
        if ("human".equals(t.get("mode"))) {
            throw new Refusal(409, "已为你转接人工客服，请耐心等待");
        }
        t.put("mode", "human");
        t.put("interactive", false);
        t.put("humanRequestedAt", now());
        message(call, t, "admin", "人工客服已接入，我们会尽快处理你的问题。", List.of());
        t.put("status", "answered");
        return Reply.ok(detail(call, t));
    }

    // ---- helpers

    private static Map<String, Object> detail(Call call, Map<String, Object> t) {
        boolean open = !"closed".equals(t.get("status"));
        boolean active = open && Boolean.TRUE.equals(t.get("interactive"));
        List<Object> options = new ArrayList<>();
        if (active) {
            options.add(Json.map("id", "solved", "label", "问题已解决", "action", "close"));
            options.add(Json.map("id", "more", "label", "补充说明", "action", "branch"));
            options.add(Json.map("id", "human", "label", "转人工客服", "action", "human"));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", t.get("id"));
        out.put("title", t.get("title"));
        out.put("status", t.get("status"));
        out.put("content", t.get("content"));
        out.put("createdAt", t.get("createdAt"));
        out.put("updatedAt", t.get("updatedAt"));
        out.put("replyHistory", messages(t));
        // The latest answer, as the ticket list gives it (the client's new-reply marker is built from these).
        for (Object m : messages(t)) {
            if (!"user".equals(((Map<?, ?>) m).get("role"))) {
                out.put("adminReply", ((Map<?, ?>) m).get("content"));
                out.put("repliedAt", ((Map<?, ?>) m).get("createdAt"));
            }
        }
        out.put("interactiveState", Json.map("active", active, "allowReply", open, "options", options));
        out.put("serviceMeta", Json.map("aiFirstReplyAt", t.getOrDefault("aiFirstReplyAt", ""), "aiStopped", Boolean.TRUE.equals(t.get("aiStopped")),
                "humanRequestedAt", t.getOrDefault("humanRequestedAt", ""), "mode", t.get("mode")));
        return out;
    }

    private static void message(Call call, Map<String, Object> t, String role, String content, List<String> keys) {
        List<Object> urls = new ArrayList<>();
        for (String key : keys) {
            urls.add(call.baseUrl + "uploads/" + key);
        }
        messages(t).add(Json.map("role", role, "content", content, "createdAt", now(), "imageKeys", new ArrayList<>(keys), "imageUrls", urls));
        t.put("updatedAt", now());
        // An answer from the assistant or staff makes the ticket answered, which opens the reply bar.
        if (!"user".equals(role)) {
            t.put("status", "answered");
        }
        // Staff replies notify the user; the assistant answers while the user is on the ticket.
        if ("admin".equals(role)) {
            Map<String, Object> user = call.state.find("users", "id", t.get("userId"));
            if (user != null) {
                notify(call, user, "ticket", "工单有新回复", "你的工单「" + t.get("title") + "」有新的回复。", t.get("id"));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object value) {
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> messages(Map<String, Object> t) {
        Object list = t.get("messages");
        if (!(list instanceof List)) {
            list = new ArrayList<>();
            t.put("messages", list);
        }
        return (List<Object>) list;
    }

    private static Map<String, Object> ticket(Call call) {
        Map<String, Object> user = call.user();
        Map<String, Object> t = call.state.find("tickets", "id", State.num(call.params.get("id")));
        if (t == null || !State.same(t.get("userId"), user.get("id"))) {
            throw new Refusal(400, "工单不存在");
        }
        return t;
    }

    private static void requireOpen(Map<String, Object> t) {
        if ("closed".equals(t.get("status"))) {
            throw new Refusal(409, "工单已关闭");
        }
    }

    private static List<String> imageKeys(Call call) {
        List<String> keys = new ArrayList<>();
        Object value = call.body().get("imageKeys");
        if (value instanceof List) {
            for (Object key : (List<?>) value) {
                if (key != null && !key.toString().isBlank()) {
                    keys.add(key.toString());
                }
            }
        }
        if (keys.size() > 9) {
            throw new Refusal(400, "最多上传9张截图");
        }
        return keys;
    }

    private static Map<String, Object> notification(Call call) {
        Map<String, Object> user = call.user();
        Map<String, Object> n = call.state.find("notifications", "id", State.num(call.params.get("id")));
        if (n == null || !State.same(n.get("userId"), user.get("id"))) {
            throw new Refusal(400, "通知不存在");
        }
        return n;
    }

    static void notify(Call call, Map<String, Object> user, String type, String title, String content, Object targetId) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("userId", user.get("id"));
        n.put("type", type);
        n.put("title", title);
        n.put("content", content);
        n.put("read", false);
        n.put("createdAt", now());
        n.put("targetId", targetId);
        call.state.insert("notifications", n);
    }

    private static Map<String, Object> commentRow(Call call, Map<String, Object> c) {
        Map<String, Object> post = call.state.find("posts", "id", c.get("postId"));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", c.get("id"));
        row.put("postId", c.get("postId"));
        row.put("postTitle", post == null ? "" : post.get("title"));
        row.put("content", c.get("content"));
        row.put("status", c.getOrDefault("status", "approved"));
        row.put("createdAt", c.get("createdAt"));
        row.put("parentId", c.get("parentId"));
        row.put("likesCount", call.state.where("commentLikes", "commentId", c.get("id")).size());
        row.put("post", Json.map("id", c.get("postId"), "title", post == null ? "" : post.get("title"),
                "templateType", post == null ? "" : post.get("templateType")));
        return row;
    }

    // The programme state kept on the user: enabled flag and code.
    @SuppressWarnings("unchecked")
    private static Map<String, Object> referralState(Map<String, Object> user) {
        Object state = user.get("referral");
        if (!(state instanceof Map)) {
            state = Json.map("referralPlanEnabled", false, "referralCode", "R" + (10000 + State.num(user.get("id"))));
            user.put("referral", state);
        }
        return (Map<String, Object>) state;
    }

    private static Map<String, Object> summary(Call call, Map<String, Object> user) {
        Map<String, Object> state = referralState(user);
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, Object> c : call.state.where("referralCommissions", "userId", user.get("id"))) {
            total = total.add(new BigDecimal(String.valueOf(c.get("commissionAmount"))));
        }
        BigDecimal frozen = BigDecimal.ZERO;
        BigDecimal paid = BigDecimal.ZERO;
        List<Map<String, Object>> withdrawals = call.state.where("withdrawals", "userId", user.get("id"));
        for (Map<String, Object> w : withdrawals) {
            BigDecimal amount = new BigDecimal(String.valueOf(w.get("amount")));
            if ("pending".equals(w.get("status"))) {
                frozen = frozen.add(amount);
            } else if ("approved".equals(w.get("status"))) {
                paid = paid.add(amount);
            }
        }
        boolean enabled = Boolean.TRUE.equals(state.get("referralPlanEnabled"));
        String code = String.valueOf(state.get("referralCode"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("referralPlanEnabled", enabled);
        out.put("referralCode", enabled ? code : "");
        out.put("referralLink", enabled ? call.baseUrl + "r/" + code : "");
        out.put("commissionRate", "0.20");
        out.put("totalCommissionAmount", money(total));
        out.put("withdrawableAmount", money(total.subtract(frozen).subtract(paid).max(BigDecimal.ZERO)));
        out.put("frozenWithdrawalAmount", money(frozen));
        out.put("referredCount", call.state.where("referralUsers", "userId", user.get("id")).size());
        out.put("commissionRecordCount", call.state.where("referralCommissions", "userId", user.get("id")).size());
        out.put("withdrawalRecordCount", withdrawals.size());
        out.put("applicationRecordCount", call.state.where("referralApplications", "userId", user.get("id")).size());
        out.put("withdrawDescription", "可提现金额满350元可申请提现，支持支付宝、微信（需上传收款码）与USDT（TRC20），审核通过后1-3个工作日到账。");
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> profile(Map<String, Object> user) {
        Object profile = user.get("profile");
        if (!(profile instanceof Map)) {
            profile = Json.map("nickname", user.get("username"), "points", 0, "userXp", 0, "userLevel", 1);
            user.put("profile", profile);
        }
        return (Map<String, Object>) profile;
    }

    private static void putProofUrl(Call call, Map<String, Object> profile, String keyField, String urlField) {
        Object key = profile.get(keyField);
        if (key != null && !key.toString().isBlank()) {
            profile.put(urlField, call.baseUrl + "uploads/" + key);
        }
    }

    private static List<String> signInDays(Call call, Map<String, Object> user) {
        List<String> days = new ArrayList<>();
        for (Map<String, Object> row : call.state.where("signins", "userId", user.get("id"))) {
            days.add(String.valueOf(row.get("date")));
        }
        return days;
    }

    // Consecutive days up to today (or up to yesterday when today is not signed yet).
    private static int streak(List<String> days) {
        LocalDate day = today();
        if (!days.contains(day.toString())) {
            day = day.minusDays(1);
        }
        int streak = 0;
        while (days.contains(day.toString())) {
            streak++;
            day = day.minusDays(1);
        }
        return streak;
    }

    private static int reward(int day) {
        return day >= 7 ? 20 : 5 + (day - 1) * 2;
    }

    private static int xp(int day) {
        return 5 + day;
    }

    private static LocalDate today() {
        return LocalDate.now(ZoneId.systemDefault());
    }

    private static Instant instant(Object value) {
        try {
            return value == null || value.toString().isBlank() ? null : Instant.parse(value.toString());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String now() {
        return Instant.now().toString();
    }

    private static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>(rows);
        out.sort((a, b) -> Long.compare(State.num(b.get("id")), State.num(a.get("id"))));
        return out;
    }

    private static Reply page(Map<String, Object> q, List<Map<String, Object>> rows) {
        return Reply.ok(pageBody(q, rows));
    }

    private static Map<String, Object> pageBody(Map<String, Object> q, List<Map<String, Object>> rows) {
        int page = (int) Math.max(1, State.num(q.getOrDefault("page", 1)));
        int size = (int) Math.max(1, Math.min(50, State.num(q.getOrDefault("pageSize", 10))));
        int from = Math.min(rows.size(), (page - 1) * size);
        int to = Math.min(rows.size(), from + size);
        return Json.map("items", new ArrayList<>(rows.subList(from, to)), "total", rows.size(), "page", page, "pageSize", size);
    }

    // The first file part of a multipart body, kept under a fresh key (served at uploads/{key}).
    private static String storeUpload(Call call, String prefix) {
        String type = call.header("Content-Type");
        int at = type.indexOf("boundary=");
        if (at < 0) {
            throw new Refusal(400, "请上传图片");
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        byte[] raw = call.rawBody();
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        int partStart = text.indexOf(boundary);
        while (partStart >= 0) {
            int headerEnd = text.indexOf("\r\n\r\n", partStart);
            int next = text.indexOf("\r\n" + boundary, headerEnd < 0 ? partStart : headerEnd);
            if (headerEnd < 0 || next < 0) {
                break;
            }
            String headers = text.substring(partStart, headerEnd).toLowerCase();
            if (headers.contains("filename=")) {
                byte[] data = java.util.Arrays.copyOfRange(raw, headerEnd + 4, next);
                if (data.length == 0) {
                    throw new Refusal(400, "图片内容为空");
                }
                if (data.length > 10 * 1024 * 1024) {
                    throw new Refusal(400, "图片不能超过10MB");
                }
                String contentType = "image/jpeg";
                int ct = headers.indexOf("content-type:");
                if (ct >= 0) {
                    contentType = headers.substring(ct + 13).split("\r\n")[0].trim();
                }
                String key = prefix + "-" + Crypto.randomHex(8);
                call.state.insert("uploads", Json.map("key", key, "contentType", contentType,
                        "data", Base64.getEncoder().encodeToString(data)));
                return key;
            }
            partStart = next + 2;
        }
        throw new Refusal(400, "请上传图片");
    }
}
