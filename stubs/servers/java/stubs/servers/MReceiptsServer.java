/*
 * Answers the mReceipts REST calls from one in-memory copy of the JSON data file, so whatever
 * requests create or change is lost when the instance closes, and each new instance starts again
 * from the file, unlike a real backend that keeps its records. MockWebServer hands every request
 * to answer under the instance lock, the same lock the public inspection methods take. Tokens are
 * signed with a random key made for each instance, so a token issued by one instance fails on any
 * other.
 */
package stubs.servers;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stands in for the mReceipts REST API (the e-receipt backend that the app reaches through
 * mReceiptsCalls / Requests / MReceiptsApiInterface) for runs and tests. It listens on loopback over
 * plain HTTP (the client's SSLContext sends an http:// base URL in the clear), holds the users,
 * merchants, terminals, batches and transactions of stubs/servers/data/mreceipts.json, keeps in
 * memory what the requests create or change, and computes every answer from that state.
 *
 * <p>Sign-in issues HS256 JWTs (access and refresh, with exp) signed with a key made per server;
 * every other call needs "Bearer &lt;access&gt;" and only sees the caller's terminals. Wrong
 * credentials answer 401 {"detail": "No active account found with the given credentials"}.
 * Lock and unlock of a terminal held by another device answer 409 with the reason
 * "already_locked".
 *
 * <p>Voucher calls (/api/v2.1/voucher/...) work on the vouchers: every transaction of the data file
 * or of the transaction API is a voucher too, while what the voucher calls record (sales, refunds,
 * web-ECR sales) is a voucher only, which the transaction calls do not list. VoucherId is the Id
 * (counted on from the transactions'), InvVoucherId and PaymentId its invoice and payment numbers,
 * and MerchantVoucherId the sale voucher that it belongs to (itself for a sale, the original sale
 * for a refund added to a voucher).
 */
public class MReceiptsServer implements Closeable {

    public static final Path DATA = Paths.get("stubs/servers/data/mreceipts.json");
    private static final String NO_ACCOUNT = "No active account found with the given credentials";
    private static final Pattern TERMINAL_ACTION = Pattern.compile("/api/v2\\.1/terminal/(\\d+)/(\\w+)/");
    private static final Pattern TRANSACTION_ONE = Pattern.compile("/api/v2\\.1/transaction/(\\d+)/(?:(\\w+)/)?");
    private static final Pattern VOUCHER_ACTION = Pattern.compile("/api/v2\\.1/voucher/(\\d+)/(\\w+)/");

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final byte[] signingKey = new byte[32];
    private final MockWebServer server = new MockWebServer();

    private final long accessSeconds;
    private final long refreshSeconds;
    private final JsonArray users;
    private final List<JsonObject> merchants = new ArrayList<>();
    private final List<JsonObject> terminals = new ArrayList<>();
    private final List<JsonObject> batches = new ArrayList<>();
    private final List<JsonObject> transactions = new ArrayList<>();
    private final List<JsonObject> vouchers = new ArrayList<>();
    private final Set<String> revokedTokens = new HashSet<>();
    private int nextTransactionId;
    private int nextInvoice = 1;
    private int nextPayment = 1;

    /** E-mail addresses for which a password reset was asked, in order. */
    public final List<String> passwordResets = new ArrayList<>();
    /** Receipts sent: {"Transaction", "Method", "To"}. */
    public final List<JsonObject> receipts = new ArrayList<>();
    /** Web-ECR results reported: {"TID", "Intent", "Transaction", "Result"}. */
    public final List<JsonObject> txnCompletions = new ArrayList<>();

    public MReceiptsServer() throws IOException {
        this(DATA);
    }

    public MReceiptsServer(Path dataFile) throws IOException {
        random.nextBytes(signingKey);
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        accessSeconds = data.get("accessTokenSeconds").getAsLong();
        refreshSeconds = data.get("refreshTokenSeconds").getAsLong();
        users = data.getAsJsonArray("users");
        data.getAsJsonArray("merchants").forEach(m -> merchants.add(m.getAsJsonObject()));
        data.getAsJsonArray("terminals").forEach(t -> terminals.add(t.getAsJsonObject()));
        data.getAsJsonArray("batches").forEach(b -> batches.add(b.getAsJsonObject()));
        data.getAsJsonArray("transactions").forEach(t -> {
            JsonObject txn = t.getAsJsonObject();
            transactions.add(txn);
            vouchers.add(txn);
            giveVoucher(txn, txn.get("Id").getAsInt());
        });
        nextTransactionId = transactions.stream().mapToInt(t -> t.get("Id").getAsInt()).max().orElse(0) + 1;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (MReceiptsServer.this) {
                    return answer(request);
                }
            }
        });
    }

    public MReceiptsServer start() throws IOException {
        server.start(InetAddress.getLoopbackAddress(), 0);
        return this;
    }

    /** The API root to give the client, e.g. http://127.0.0.1:40123/api/ */
    public String url() {
        return server.url("/api/").toString();
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }

    /** The terminal with this TID as the server holds it now. */
    public synchronized JsonObject terminal(String tid) {
        return terminals.stream().filter(t -> t.get("TerminalID").getAsString().equals(tid)).findFirst().orElse(null);
    }

    /** The transaction or voucher with this Id as the server holds it now. */
    public synchronized JsonObject transaction(int id) {
        return find(vouchers, id);
    }

    /** Closes the open batch of the terminal, as the host does at the end of the day. */
    public synchronized JsonObject closeBatch(String tid) {
        JsonObject terminal = terminal(tid);
        int batchNumber = terminal.get("OpenBatchNumber").getAsInt();
        JsonObject batch = new JsonObject();
        batch.addProperty("Id", batches.stream().mapToInt(b -> b.get("Id").getAsInt()).max().orElse(0) + 1);
        batch.addProperty("TID", tid);
        batch.addProperty("BatchNumber", batchNumber);
        batch.addProperty("Timestamp", OffsetDateTime.now().withNano(0).toString());
        batches.add(batch);
        transactions.stream().filter(t -> tid.equals(str(t, "TID")) && isOpen(t))
                .forEach(t -> t.addProperty("Batch", batch.get("Id").getAsInt()));
        terminal.addProperty("OpenBatchNumber", batchNumber + 1);
        return batchJson(batch);
    }

    // ---- dispatch ----

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        String method = request.getMethod();
        JsonObject body = null;
        String text = request.getBody().readUtf8();
        if (!text.isEmpty()) {
            body = JsonParser.parseString(text).getAsJsonObject();
        }
        if (method.equals("POST") && path.equals("/api/token/")) {
            return token(body);
        }
        if (method.equals("POST") && path.equals("/api/token/refresh/")) {
            return refresh(body);
        }
        if (method.equals("POST") && path.equals("/api/auth/password/reset/")) {
            String email = body.get("email").getAsString();
            // No reset e-mail is sent here, unlike the real endpoint. An address is only appended
            // to passwordResets when it belongs to a user in the data file, and the same success
            // text is returned either way.
            if (userByEmail(email) != null) {
                passwordResets.add(email);
            }
            return json(200, detail("Password reset e-mail has been sent."));
        }
        String auth = request.getHeader("Authorization");
        if (method.equals("POST") && path.equals("/api/auth/logout/")) {
            String raw = auth == null ? "" : auth.replaceFirst("^Bearer ", "");
            if (claims(raw, "access") == null) {
                return unauthorized();
            }
            revokedTokens.add(claims(raw, "access").get("jti").getAsString());
            return json(200, detail("Successfully logged out."));
        }
        JsonObject user = auth != null && auth.startsWith("Bearer ") ? userOf(claims(auth.substring(7), "access")) : null;
        if (user == null) {
            return unauthorized();
        }
        Set<String> tids = new HashSet<>();
        user.getAsJsonArray("terminals").forEach(t -> tids.add(t.getAsString()));

        if (method.equals("GET") && path.equals("/api/v2.1/terminal/")) {
            Predicate<JsonObject> filter = t -> tids.contains(str(t, "TerminalID"))
                    && matches(url, "Acquirer", str(t, "Acquirer"))
                    && matches(url, "TerminalType", str(t, "TerminalType"));
            return page(url, terminals.stream().filter(filter).map(this::terminalJson).collect(Collectors.toList()));
        }
        Matcher m = TERMINAL_ACTION.matcher(path);
        if (method.equals("POST") && m.matches()) {
            String id = m.group(1);
            JsonObject terminal = terminals.stream()
                    .filter(t -> t.get("Id").getAsString().equals(id) && tids.contains(str(t, "TerminalID")))
                    .findFirst().orElse(null);
            return terminal == null ? json(404, detail("Not found.")) : terminalAction(terminal, m.group(2), body, user.get("id").getAsInt());
        }
        if (method.equals("GET") && path.equals("/api/v2.1/merchant/")) {
            Set<String> ids = terminals.stream().filter(t -> tids.contains(str(t, "TerminalID")))
                    .map(t -> str(t, "Merchant")).collect(Collectors.toSet());
            return page(url, merchants.stream()
                    .filter(mc -> ids.contains(str(mc, "Id")) && matches(url, "Acquirer", str(mc, "Acquirer")))
                    .collect(Collectors.toList()));
        }
        if (method.equals("GET") && path.equals("/api/v2.1/batch/")) {
            return page(url, batches.stream()
                    .filter(b -> tids.contains(str(b, "TID")) && matches(url, "TID", str(b, "TID")))
                    .sorted(Comparator.comparing((JsonObject b) -> b.get("Id").getAsInt()).reversed())
                    .map(this::batchJson).collect(Collectors.toList()));
        }
        if (path.equals("/api/v2.1/transaction/")) {
            if (method.equals("POST")) {
                if (!tids.contains(str(body, "TID"))) {
                    return json(403, detail("Terminal not yours."));
                }
                JsonObject txn = create(body, null);
                transactions.add(txn);
                return json(201, transactionJson(txn));
            }
            return page(url, query(url, tids).stream().map(this::transactionJson).collect(Collectors.toList()));
        }
        m = TRANSACTION_ONE.matcher(path);
        if (m.matches()) {
            JsonObject txn = find(transactions, Integer.parseInt(m.group(1)));
            if (txn == null || !tids.contains(str(txn, "TID"))) {
                return json(404, detail("Not found."));
            }
            return transactionAction(txn, m.group(2), body);
        }
        if (path.startsWith("/api/v2.1/voucher/")) {
            return voucher(method, path, url, body, tids);
        }
        return json(404, detail("Not found."));
    }

    // ---- tokens ----

    private MockResponse token(JsonObject body) {
        JsonObject user = userByEmail(str(body, "username"));
        if (user == null || !user.get("password").getAsString().equals(str(body, "password"))) {
            return json(401, detail(NO_ACCOUNT));
        }
        JsonObject tokens = new JsonObject();
        tokens.addProperty("refresh", jwt("refresh", user.get("id").getAsInt(), refreshSeconds, null));
        tokens.addProperty("access", jwt("access", user.get("id").getAsInt(), accessSeconds, null));
        return json(200, tokens);
    }

    private MockResponse refresh(JsonObject body) {
        JsonObject claims = claims(str(body, "refresh"), "refresh");
        if (claims == null) {
            JsonObject error = detail("Token is invalid or expired");
            error.addProperty("code", "token_not_valid");
            return json(401, error);
        }
        JsonObject tokens = new JsonObject();
        tokens.addProperty("access", jwt("access", claims.get("user_id").getAsInt(), accessSeconds, null));
        return json(200, tokens);
    }

    private String jwt(String type, int userId, long seconds, String tid) {
        long now = Instant.now().getEpochSecond();
        JsonObject claims = new JsonObject();
        claims.addProperty("token_type", type);
        claims.addProperty("exp", now + seconds);
        claims.addProperty("iat", now);
        claims.addProperty("jti", Long.toHexString(random.nextLong()));
        claims.addProperty("user_id", userId);
        if (tid != null) {
            claims.addProperty("tid", tid);
        }
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String unsigned = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        return unsigned + "." + b64.encodeToString(hmac(unsigned.getBytes(StandardCharsets.UTF_8)));
    }

    /** The claims of a token of this type with a valid signature, unexpired and not revoked; else null. */
    private JsonObject claims(String token, String type) {
        if (token == null) {
            return null;
        }
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            return null;
        }
        byte[] expected = hmac((parts[0] + "." + parts[1]).getBytes(StandardCharsets.UTF_8));
        try {
            if (!MessageDigest.isEqual(expected, Base64.getUrlDecoder().decode(parts[2]))) {
                return null;
            }
            JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            boolean valid = type.equals(str(claims, "token_type"))
                    && claims.get("exp").getAsLong() > Instant.now().getEpochSecond()
                    && !revokedTokens.contains(str(claims, "jti"));
            return valid ? claims : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private byte[] hmac(byte[] data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject userOf(JsonObject claims) {
        if (claims == null) {
            return null;
        }
        for (JsonElement u : users) {
            if (u.getAsJsonObject().get("id").getAsInt() == claims.get("user_id").getAsInt()) {
                return u.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject userByEmail(String email) {
        for (JsonElement u : users) {
            if (u.getAsJsonObject().get("email").getAsString().equals(email)) {
                return u.getAsJsonObject();
            }
        }
        return null;
    }

    // ---- terminals ----

    private MockResponse terminalAction(JsonObject terminal, String action, JsonObject body, int userId) {
        String tid = str(terminal, "TerminalID");
        switch (action) {
            case "lock":
            case "unlock": {
                String device = str(body, "DeviceId");
                String holder = str(terminal, "_DeviceId");
                if (terminal.get("Locked").getAsBoolean() && !Objects.equals(holder, device)) {
                    JsonObject status = status("already_locked");
                    return json(409, status).setStatus("HTTP/1.1 409 already_locked");
                }
                boolean lock = action.equals("lock");
                terminal.addProperty("Locked", lock);
                if (lock) {
                    terminal.addProperty("_DeviceId", device);
                    terminal.addProperty("_FcmToken", str(body, "FcmToken"));
                } else {
                    terminal.remove("_DeviceId");
                }
                return json(200, status("success"));
            }
            case "token":
                if (!"phos".equals(str(body, "Type"))) {
                    return json(200, status("unknown token type"));
                }
                JsonObject token = status("success");
                token.addProperty("token", jwt("terminal", userId, accessSeconds, tid));
                return json(200, token);
            case "authcode": {
                if (!"webecr".equals(str(body, "Type"))) {
                    return json(400, detail("Unknown code type."));
                }
                JsonObject code = new JsonObject();
                code.addProperty("Code", String.format("%06d", random.nextInt(1_000_000)));
                code.addProperty("Expiration", OffsetDateTime.now(ZoneOffset.UTC).plusMinutes(10).withNano(0).toString());
                terminal.add("_AuthCode", code);
                return json(200, code);
            }
            case "accept_tac":
                terminal.addProperty("IsTaCAccepted", body.get("IsTaCAccepted").getAsBoolean());
                return json(200, status("success"));
            case "txncomplete": {
                JsonObject done = new JsonObject();
                done.addProperty("TID", tid);
                done.add("Intent", body.get("Intent"));
                done.add("Transaction", body.get("Transaction"));
                done.add("Result", body.get("Result"));
                txnCompletions.add(done);
                return json(200, new JsonPrimitive(true));
            }
            default:
                return json(404, detail("Not found."));
        }
    }

    private JsonObject terminalJson(JsonObject terminal) {
        JsonObject out = new JsonObject();
        terminal.entrySet().stream().filter(e -> !e.getKey().startsWith("_") && !e.getKey().equals("OpenBatchNumber"))
                .forEach(e -> out.add(e.getKey(), e.getValue()));
        return out;
    }

    // ---- batches and transactions ----

    private JsonObject batchJson(JsonObject batch) {
        JsonObject out = batch.deepCopy();
        JsonObject terminal = terminal(str(batch, "TID"));
        out.addProperty("Acquirer", terminal.get("Acquirer").getAsInt());
        out.addProperty("MID", merchantOf(terminal).get("MerchantID").getAsString());
        List<JsonObject> inBatch = transactions.stream()
                .filter(t -> str(batch, "Id").equals(str(t, "Batch")) && t.get("Approved").getAsBoolean() && !voided(t))
                .collect(Collectors.toList());
        long sum = 0;
        JsonArray totals = new JsonArray();
        for (String type : inBatch.stream().map(t -> str(t, "TxnType")).distinct().sorted().collect(Collectors.toList())) {
            List<JsonObject> ofType = inBatch.stream().filter(t -> type.equals(str(t, "TxnType"))).collect(Collectors.toList());
            long amount = ofType.stream().mapToLong(this::fullAmount).sum();
            sum += type.equals("1") ? -amount : amount;
            JsonObject total = new JsonObject();
            total.addProperty("TxnType", type);
            total.addProperty("Count", ofType.size());
            total.addProperty("Amount", Long.toString(amount));
            totals.add(total);
        }
        // The app reads TotalSum as the batch's number of transactions
        out.addProperty("TotalSum", transactions.stream().filter(t -> str(batch, "Id").equals(str(t, "Batch"))).count());
        out.addProperty("TotalAmount", Long.toString(sum));
        out.add("Totals", totals);
        out.addProperty("CurrencyCode", 978);
        return out;
    }

    private List<JsonObject> query(HttpUrl url, Set<String> tids) {
        Predicate<JsonObject> filter = t -> tids.contains(str(t, "TID"));
        for (String name : new String[]{"TID", "TxnType", "Approved", "STAN", "Batch", "BatchNumber", "Amount", "RRN", "AuthCode", "ExternalId"}) {
            filter = filter.and(t -> matches(url, name, str(t, name)));
        }
        String open = url.queryParameter("Open");
        String min = url.queryParameter("Timestamp_min");
        String max = url.queryParameter("Timestamp_max");
        if (open != null) {
            filter = filter.and(t -> isOpen(t) == Boolean.parseBoolean(open));
        }
        if (min != null) {
            filter = filter.and(t -> !instant(str(t, "Timestamp")).isBefore(instant(min)));
        }
        if (max != null) {
            filter = filter.and(t -> !instant(str(t, "Timestamp")).isAfter(instant(max)));
        }
        return transactions.stream().filter(filter)
                .sorted(Comparator.comparing((JsonObject t) -> t.get("Id").getAsInt()).reversed())
                .collect(Collectors.toList());
    }

    /**
     * A new voucher from the upload fields of body, in the open batch of its terminal; the
     * transaction API adds it to the transactions.
     */
    private JsonObject create(JsonObject body, JsonObject merchantVoucher) {
        JsonObject txn = new JsonObject();
        for (String key : new String[]{"TxnType", "Timestamp", "CardPAN", "ExternalId", "Approved", "STAN", "BatchNumber",
                "TID", "Amount", "TipAmount", "CashbackAmount", "LoyaltyRedemptionAmount", "Instalments", "PosEntryMode",
                "HostResponseCode", "RRN", "AuthCode", "OriginalAuthCode", "OriginalRRN", "CurrencyCode",
                "CustomerReference", "DeviceId"}) {
            if (body.has(key) && !body.get(key).isJsonNull()) {
                txn.add(key, body.get(key));
            }
        }
        JsonObject terminal = terminal(str(txn, "TID"));
        int id = nextTransactionId++;
        txn.addProperty("Id", id);
        txn.addProperty("Acquirer", terminal.get("Acquirer").getAsInt());
        txn.addProperty("MID", merchantOf(terminal).get("MerchantID").getAsString());
        if (!txn.has("Timestamp")) {
            txn.addProperty("Timestamp", OffsetDateTime.now().withNano(0).toString());
        }
        if (!txn.has("BatchNumber") || txn.get("BatchNumber").getAsInt() == 0) {
            txn.addProperty("BatchNumber", terminal.get("OpenBatchNumber").getAsInt());
        }
        if (merchantVoucher != null) {
            txn.addProperty("OriginalRRN", str(merchantVoucher, "RRN"));
            txn.addProperty("OriginalAuthCode", str(merchantVoucher, "AuthCode"));
        }
        vouchers.add(txn);
        giveVoucher(txn, merchantVoucher == null ? id : merchantVoucher.get("Id").getAsInt());
        return txn;
    }

    private void giveVoucher(JsonObject txn, int merchantVoucherId) {
        txn.addProperty("_InvVoucherId", nextInvoice++);
        txn.addProperty("_PaymentId", nextPayment++);
        txn.addProperty("_MerchantVoucherId", merchantVoucherId);
    }

    private MockResponse transactionAction(JsonObject txn, String action, JsonObject body) {
        if (action == null) {
            return json(200, transactionJson(txn));
        }
        switch (action) {
            case "void":
                return json(200, voidTransaction(txn, str(body, "Timestamp")));
            case "sendreceipt": {
                String method = str(body, "method");
                String to = "sms".equals(method) ? str(body, "phone") : str(body, "email");
                if (to == null || to.isEmpty()) {
                    return json(200, status("no " + ("sms".equals(method) ? "phone" : "email") + " given"));
                }
                if ("sms".equals(method) && !to.matches("\\+?[0-9]{7,15}")) {
                    return json(200, status("invalid phone"));
                }
                // No SMS or e-mail is delivered here, unlike a real receipt service. A request
                // that passes the checks above is only appended to receipts, where tests can
                // inspect it.
                JsonObject receipt = new JsonObject();
                receipt.addProperty("Transaction", txn.get("Id").getAsInt());
                receipt.addProperty("Method", method);
                receipt.addProperty("To", to);
                receipts.add(receipt);
                return json(200, status("success"));
            }
            case "signature":
                return new MockResponse().setResponseCode(200).addHeader("Content-Type", "application/octet-stream")
                        .setBody(hex(hmac(transactionJson(txn).toString().getBytes(StandardCharsets.UTF_8))));
            default:
                return json(404, detail("Not found."));
        }
    }

    private JsonObject voidTransaction(JsonObject txn, String timestamp) {
        if (voided(txn)) {
            return status("already voided");
        }
        txn.addProperty("Voided", true);
        txn.addProperty("VoidTimestamp", timestamp == null ? OffsetDateTime.now().withNano(0).toString() : timestamp);
        return status("success");
    }

    private JsonObject transactionJson(JsonObject txn) {
        JsonObject out = new JsonObject();
        txn.entrySet().stream().filter(e -> !e.getKey().startsWith("_")).forEach(e -> out.add(e.getKey(), e.getValue()));
        if (!out.has("Voided")) {
            out.addProperty("Voided", false);
        }
        JsonObject upload = new JsonObject();
        upload.addProperty("SignatureFilePath", "/api/v2.1/transaction/" + txn.get("Id").getAsInt() + "/signature/");
        out.add("UploadDetails", upload);
        return out;
    }

    // ---- vouchers ----

    private MockResponse voucher(String method, String path, HttpUrl url, JsonObject body, Set<String> tids) {
        if (method.equals("GET") && path.equals("/api/v2.1/voucher/")) {
            String txn = url.queryParameter("Transaction");
            Predicate<JsonObject> filter = t -> tids.contains(str(t, "TID"))
                    && matches(url, "ExternalId", str(t, "ExternalId"))
                    && matches(url, "CustomerReference", str(t, "CustomerReference"))
                    && matches(url, "RRN", str(t, "RRN"))
                    && matches(url, "AuthCode", str(t, "AuthCode"))
                    && matches(url, "TxnType", str(t, "TxnType"))
                    && (txn == null || txn.equals(str(t, "Id")) || txn.equals(str(t, "ExternalId")));
            return page(url, vouchers.stream().filter(filter)
                    .sorted(Comparator.comparing((JsonObject t) -> t.get("Id").getAsInt()).reversed())
                    .map(this::voucherJson).collect(Collectors.toList()));
        }
        if (!method.equals("POST")) {
            return json(404, detail("Not found."));
        }
        if (path.equals("/api/v2.1/voucher/") || path.equals("/api/v2.1/voucher/webecr_sale/")) {
            if (!tids.contains(str(body, "TID"))) {
                return json(403, detail("Terminal not yours."));
            }
            if (path.equals("/api/v2.1/voucher/")) {
                return json(201, voucherJson(create(body, null)));
            }
            JsonObject txn = vouchers.stream()
                    .filter(t -> tids.contains(str(t, "TID")) && Objects.equals(str(body, "ExternalId"), str(t, "ExternalId")))
                    .findFirst().orElseGet(() -> create(body, null));
            return json(200, webEcrDetails(txn, body));
        }
        Matcher m = VOUCHER_ACTION.matcher(path);
        JsonObject voucher = m.matches() ? find(vouchers, Integer.parseInt(m.group(1))) : null;
        if (voucher == null || !tids.contains(str(voucher, "TID"))) {
            return json(404, detail("Not found."));
        }
        switch (m.group(2)) {
            case "void":
                return json(200, voidTransaction(voucher, null));
            case "webecr_sale":
                if (!str(voucher, "_InvVoucherId").equals(str(body, "InvVoucherId"))) {
                    return json(400, detail("Invoice voucher does not match."));
                }
                return json(200, webEcrDetails(voucher, body));
            case "refund_payment":
            case "refund_voucher": {
                String key = m.group(2).equals("refund_payment") ? "InvVoucherId" : "PaymentId";
                if (!str(voucher, "_" + key).equals(str(body, key))) {
                    return json(400, detail(key + " does not match the merchant voucher."));
                }
                body.addProperty("TID", str(voucher, "TID"));
                return json(201, voucherJson(create(body, voucher)));
            }
            default:
                return json(404, detail("Not found."));
        }
    }

    private JsonObject voucherJson(JsonObject txn) {
        JsonObject out = new JsonObject();
        out.addProperty("VoucherId", txn.get("Id").getAsInt());
        out.add("InvVoucherId", txn.get("_InvVoucherId"));
        out.add("MerchantVoucherId", txn.get("_MerchantVoucherId"));
        out.add("PaymentId", txn.get("_PaymentId"));
        out.addProperty("Transaction", txn.get("Id").getAsInt());
        for (String key : new String[]{"TxnType", "TID", "ExternalId", "CustomerReference", "Amount", "RRN", "AuthCode"}) {
            if (txn.has(key)) {
                out.add(key, txn.get(key));
            }
        }
        return out;
    }

    private JsonObject webEcrDetails(JsonObject txn, JsonObject body) {
        if (str(body, "Email") != null) {
            txn.addProperty("CustomerEmail", str(body, "Email"));
        }
        if (str(body, "Phone") != null) {
            txn.addProperty("CustomerPhone", str(body, "Phone"));
        }
        JsonObject details = new JsonObject();
        details.addProperty("TransactionId", txn.get("Id").getAsInt());
        details.add("BatchNumber", txn.get("BatchNumber"));
        details.add("TID", txn.get("TID"));
        details.add("Amount", txn.get("Amount"));
        details.add("Approved", txn.get("Approved"));
        JsonObject out = new JsonObject();
        out.add("SaleWebEcrDetails", details);
        return out;
    }

    // ---- helpers ----

    private static JsonObject find(List<JsonObject> list, int id) {
        return list.stream().filter(t -> t.get("Id").getAsInt() == id).findFirst().orElse(null);
    }

    private JsonObject merchantOf(JsonObject terminal) {
        return merchants.stream().filter(mc -> str(mc, "Id").equals(str(terminal, "Merchant"))).findFirst().orElseThrow(IllegalStateException::new);
    }

    private static boolean isOpen(JsonObject txn) {
        return !txn.has("Batch") || txn.get("Batch").isJsonNull();
    }

    private static boolean voided(JsonObject txn) {
        return txn.has("Voided") && txn.get("Voided").getAsBoolean();
    }

    private long fullAmount(JsonObject txn) {
        return Long.parseLong(str(txn, "Amount")) + (txn.has("TipAmount") ? Long.parseLong(str(txn, "TipAmount")) : 0);
    }

    /**
     * A missing or empty query parameter matches everything, as the host's filters ignore blank
     * values; a given one must equal the value.
     */
    private static boolean matches(HttpUrl url, String name, String value) {
        String wanted = url.queryParameter(name);
        return wanted == null || wanted.isEmpty() || wanted.equals(value);
    }

    private static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    /** ISO-8601 with an offset, or a local date-time taken as UTC. */
    private static Instant instant(String text) {
        try {
            return OffsetDateTime.parse(text).toInstant();
        } catch (RuntimeException e) {
            return LocalDateTime.parse(text).toInstant(ZoneOffset.UTC);
        }
    }

    private MockResponse page(HttpUrl url, List<JsonObject> all) {
        int limit = url.queryParameter("limit") == null ? 100 : Integer.parseInt(url.queryParameter("limit"));
        int offset = url.queryParameter("offset") == null ? 0 : Integer.parseInt(url.queryParameter("offset"));
        JsonObject page = new JsonObject();
        page.addProperty("count", all.size());
        page.addProperty("next", offset + limit < all.size()
                ? url.newBuilder().setQueryParameter("limit", Integer.toString(limit)).setQueryParameter("offset", Integer.toString(offset + limit)).build().toString()
                : null);
        page.addProperty("previous", offset > 0
                ? url.newBuilder().setQueryParameter("limit", Integer.toString(limit)).setQueryParameter("offset", Integer.toString(Math.max(0, offset - limit))).build().toString()
                : null);
        JsonArray results = new JsonArray();
        all.stream().skip(offset).limit(limit).forEach(results::add);
        page.add("results", results);
        return json(200, page);
    }

    private static JsonObject detail(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("detail", text);
        return o;
    }

    private static JsonObject status(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("status", text);
        return o;
    }

    private MockResponse unauthorized() {
        JsonObject error = detail("Given token not valid for any token type");
        error.addProperty("code", "token_not_valid");
        return json(401, error);
    }

    private MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code).addHeader("Content-Type", "application/json")
                .setBody(gson.toJson(body));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
