package stubs.servers;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.spongycastle.asn1.x509.BasicConstraints;
import org.spongycastle.asn1.x509.Extension;
import org.spongycastle.asn1.x509.GeneralName;
import org.spongycastle.asn1.x509.GeneralNames;
import org.spongycastle.x509.X509V3CertificateGenerator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.security.auth.x500.X500Principal;

/**
 * Stands in for the MTMS terminal management server (https://203.0.113.x:30502 in the app) that
 * the app's MTMSParameterDownloader talks to. HTTPS on 127.0.0.1 with a self-signed certificate
 * made at start for 127.0.0.1 (the app trusts it once {@link #certificatePem()} is put in its
 * private folder files/ssl, which RemoteSSLInjection reads). Seed data:
 * stubs/servers/data/mtms-terminals.json.
 * <ul>
 * <li>POST /api/authenticate {"username": tid, "password": device id} gives {"access_token",
 * "expires_in"}; the token stands for that terminal and device.</li>
 * <li>POST /api/terminal/init (Bearer token, body of TerminalParametersJsonRequest) gives the
 * terminal's parameter set (TerminalParametersV2 JSON) built from the seed data.</li>
 * <li>POST /api/terminal/update gives an Envelope: ResultCode 0 with the parameter set, or with none
 * when the request's "hash" is the hash of the current set.</li>
 * </ul>
 * The AADE connection type and SoftPos container fields a terminal reports in its request
 * statistics are kept and win over the seed data in later parameter sets. A terminal ID that is not
 * in the seed data (or was deregistered) gets HTTP 404 with an Envelope naming it; a missing or
 * foreign token 401/403.
 */
public final class MtmsServer implements AutoCloseable {

    public static final Path DATA_FILE = Paths.get("stubs", "servers", "data", "mtms-terminals.json");

    private static final String[] CONTAINER_KEYS = {"ApplicationType", "VatNumber", "EcrId", "CashierMacKey", "MacSessionKey"};

    private final JsonObject seed;
    private final HttpsServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final X509Certificate certificate;
    private final Gson gson = new Gson();

    /** token to {tid, device id} */
    private final Map<String, String[]> sessions = new ConcurrentHashMap<>();
    /** tid to what the terminal reported: "AADEConnectionType", "AADEConnectionDate" and container keys */
    private final Map<String, JsonObject> reported = new ConcurrentHashMap<>();
    private final Map<String, Integer> downloads = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> lastRequests = new ConcurrentHashMap<>();
    private final Set<String> deregistered = ConcurrentHashMap.newKeySet();

    private MtmsServer(JsonObject seed) throws Exception {
        this.seed = seed;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        certificate = selfSigned(keyPair);

        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        char[] password = "test-only".toCharArray();
        keyStore.setKeyEntry("mtms", keyPair.getPrivate(), password, new X509Certificate[]{certificate});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(kmf.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.setExecutor(executor);
        server.createContext("/api/", this::handle);
        server.start();
    }

    public static MtmsServer start() throws Exception {
        try (Reader reader = Files.newBufferedReader(DATA_FILE, StandardCharsets.UTF_8)) {
            return new MtmsServer(JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    /** The address to give the app (system property softpos.mtms.url). */
    public String url() {
        return "https://127.0.0.1:" + server.getAddress().getPort();
    }

    public String certificatePem() throws Exception {
        return "-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(certificate.getEncoded())
                + "\n-----END CERTIFICATE-----\n";
    }

    /** Parameter sets sent to this terminal (init, or update with a set). */
    public int downloads(String tid) {
        return downloads.getOrDefault(tid, 0);
    }

    /** Takes the terminal off the TMS, as its operator would: from now on it is unknown. */
    public void deregister(String tid) {
        deregistered.add(tid);
    }

    /** The last init or update request of this terminal, or null. */
    public JsonObject lastRequest(String tid) {
        return lastRequests.get(tid);
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, envelope(405, "POST only", null));
                return;
            }
            JsonObject body;
            try (InputStream in = exchange.getRequestBody()) {
                body = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                reply(exchange, 400, envelope(400, "Malformed JSON", null));
                return;
            }
            switch (path) {
                case "/api/authenticate":
                    authenticate(exchange, body);
                    break;
                case "/api/terminal/init":
                case "/api/terminal/update":
                    terminal(exchange, body, path.endsWith("update"));
                    break;
                default:
                    reply(exchange, 404, envelope(404, "No such call " + path, null));
            }
        } catch (Exception e) {
            reply(exchange, 500, envelope(500, String.valueOf(e), null));
        }
    }

    private void authenticate(HttpExchange exchange, JsonObject body) throws IOException {
        String username = string(body, "username");
        String password = string(body, "password");
        // Any non-empty username and password get a token here, with no check against the seed
        // data; whether the terminal ID is known is checked only later, in terminal, which answers
        // 404 for an unknown or deregistered ID.
        if (username.isEmpty() || password.isEmpty()) {
            reply(exchange, 400, envelope(400, "username and password are required", null));
            return;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new String[]{username, password});
        JsonObject accessToken = new JsonObject();
        accessToken.addProperty("access_token", token);
        // The reply gives expires_in as 3600 seconds, but no code ever removes entries from
        // sessions, so in this stub a token stays valid until the server is closed.
        accessToken.addProperty("expires_in", 3600);
        reply(exchange, 200, accessToken);
    }

    private void terminal(HttpExchange exchange, JsonObject request, boolean update) throws Exception {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String[] session = authorization != null && authorization.startsWith("Bearer ")
                ? sessions.get(authorization.substring("Bearer ".length())) : null;
        if (session == null) {
            reply(exchange, 401, envelope(401, "Not authenticated", null));
            return;
        }
        String tid = string(request, "tid");
        if (!tid.equals(session[0])) {
            reply(exchange, 403, envelope(403, "Token of terminal " + session[0] + " used for " + tid, null));
            return;
        }
        JsonObject terminal = seed.getAsJsonObject("terminals").getAsJsonObject(tid);
        if (terminal == null || deregistered.contains(tid)) {
            reply(exchange, 404, envelope(404, "Terminal " + tid + " is not registered", null));
            return;
        }
        lastRequests.put(tid, request);
        keepReported(tid, request);

        JsonObject parameters = parameters(tid, terminal, session[1], string(request, "softwareVersion"),
                exchange.getLocalAddress());
        boolean current = update && parameters.get("Hash").getAsString().equals(string(request, "hash"));
        if (!current) {
            downloads.merge(tid, 1, Integer::sum);
        }
        if (update) {
            reply(exchange, 200, envelope(0, current ? "Parameters up to date" : "Parameters updated",
                    current ? null : parameters));
        } else {
            reply(exchange, 200, parameters);
        }
    }

    /**
     * statistics.aade.AADEConnectionType / AADEConnectionDate and the non-empty SoftPos container
     * fields of statistics.SoftPosDataContainer.
     */
    private void keepReported(String tid, JsonObject request) {
        JsonObject statistics = object(request, "statistics");
        JsonObject state = reported.computeIfAbsent(tid, k -> new JsonObject());
        JsonObject aade = object(statistics, "aade");
        for (String key : new String[]{"AADEConnectionType", "AADEConnectionDate"}) {
            if (!string(aade, key).isEmpty()) {
                state.addProperty(key, string(aade, key));
            }
        }
        JsonObject container = object(statistics, "SoftPosDataContainer");
        for (String key : CONTAINER_KEYS) {
            if (!string(container, key).isEmpty()) {
                state.addProperty(key, string(container, key));
            }
        }
    }

    private JsonObject parameters(String tid, JsonObject terminal, String deviceId, String softwareVersion,
                                  InetSocketAddress self) throws Exception {
        JsonObject state = reported.getOrDefault(tid, new JsonObject());
        int bankId = seed.get("bankId").getAsInt();
        JsonObject p = new JsonObject();
        p.addProperty("BankId", bankId);
        p.addProperty("TerminalID", tid);
        p.addProperty("MerchantID", string(terminal, "merchantId"));
        p.addProperty("CounrtyCode", seed.get("countryCode").getAsInt());
        p.addProperty("CurrencyCode", seed.get("currencyCode").getAsInt());
        p.addProperty("ScenarioNumber", 0);
        p.addProperty("ServicePassword", string(terminal, "servicePassword"));
        p.addProperty("Password", string(terminal, "password"));
        p.addProperty("IndustryCode", 0);
        p.addProperty("MCC", terminal.get("mcc").getAsInt());
        p.addProperty("Predial", false);
        p.addProperty("EmvFallback", false);
        p.addProperty("SerialNumber", deviceId);

        JsonObject container = new JsonObject();
        JsonObject seededContainer = object(terminal, "softPos");
        for (String key : CONTAINER_KEYS) {
            String value = state.has(key) ? string(state, key) : string(seededContainer, key);
            if (!value.isEmpty()) {
                container.addProperty(key, value);
            }
        }
        p.add("SoftPosDataContainer", container);

        JsonObject merchant = object(terminal, "merchant");
        JsonObject merchantDetails = new JsonObject();
        merchantDetails.addProperty("MID", string(terminal, "merchantId"));
        String[][] merchantKeys = {{"Name", "name"}, {"LegalTitle", "legalTitle"}, {"Address", "address"},
                {"City", "city"}, {"PostalCode", "postalCode"}, {"VAT", "vat"}, {"Email", "email"},
                {"Telephone", "telephone"}};
        for (String[] key : merchantKeys) {
            merchantDetails.addProperty(key[0], string(merchant, key[1]));
        }
        p.add("MerchantDetails", merchantDetails);

        JsonArray enabled = terminal.getAsJsonArray("transactions");
        JsonArray transactions = new JsonArray();
        for (Map.Entry<String, JsonElement> type : seed.getAsJsonObject("transactionTypes").entrySet()) {
            JsonObject t = new JsonObject();
            t.addProperty("ID", type.getValue().getAsInt());
            t.addProperty("Name", type.getKey());
            t.addProperty("Enabled", enabled.contains(new com.google.gson.JsonPrimitive(type.getKey())) ? 1 : 0);
            t.addProperty("PasswordRequired", 0);
            t.addProperty("ContactAllowed", 1);
            t.addProperty("ContactlessAllowed", 1);
            t.addProperty("MagneticAllowed", 0);
            t.addProperty("KeyboardAllowed", 0);
            t.addProperty("CvvRules", 0);
            transactions.add(t);
        }

        JsonObject acquirerSeed = seed.getAsJsonObject("acquirer");
        JsonArray issuers = new JsonArray();
        for (JsonElement element : seed.getAsJsonArray("issuers")) {
            JsonObject i = element.getAsJsonObject();
            JsonObject issuer = new JsonObject();
            issuer.addProperty("ID", i.get("id").getAsInt());
            issuer.addProperty("Name", string(i, "name"));
            issuer.addProperty("Bins", string(i, "bins"));
            issuer.addProperty("ExcludedBins", "");
            issuer.addProperty("PanLength", string(i, "panLength"));
            issuer.addProperty("IssuerAcquirerID", acquirerSeed.get("id").getAsInt());
            issuer.addProperty("CardType", i.get("cardType").getAsInt());
            issuer.addProperty("PanTruncation", "");
            issuer.add("IssuerTransactions", single("ListOfTransaction", transactions));
            issuers.add(issuer);
        }
        p.add("TerminalIssuers", single("Issuers", issuers));

        JsonObject acquirer = new JsonObject();
        acquirer.addProperty("ID", acquirerSeed.get("id").getAsInt());
        acquirer.addProperty("Name", string(acquirerSeed, "name"));
        acquirer.addProperty("PresetTime", "02:30");
        acquirer.addProperty("PanTruncation", "");
        acquirer.addProperty("Autocall", 0);
        acquirer.add("AcquirerCommunicationCenters", single("CommCenters",
                array(commCenter(1, "HOST", string(acquirerSeed, "host")))));
        p.add("TerminalAcquirers", single("Acquirers", array(acquirer)));

        JsonObject tms = new JsonObject();
        tms.addProperty("ID", 1);
        tms.addProperty("Name", "TMS");
        tms.addProperty("DaysInterval", 1);
        tms.addProperty("DownloadTime", "2024-01-01T02:30:00");
        tms.addProperty("Autocall", true);
        tms.add("ManagementCommCenters", single("CommCenters",
                array(commCenter(1, "MTMS", self.getAddress().getHostAddress() + ":" + self.getPort()))));
        p.add("TerminalManagement", single("Services", array(tms)));

        p.add("Messages", single("Message", new JsonArray()));

        JsonArray aids = new JsonArray();
        for (JsonElement element : seed.getAsJsonArray("aids")) {
            JsonObject a = element.getAsJsonObject();
            JsonObject aid = new JsonObject();
            aid.addProperty("Name", string(a, "name"));
            aid.addProperty("AppId", string(a, "appId"));
            aid.addProperty("Version", string(a, "version"));
            aids.add(aid);
        }
        JsonObject emv = new JsonObject();
        emv.addProperty("EmvTerminalType", seed.get("emvTerminalType").getAsInt());
        emv.addProperty("TerminalCapabilities", string(seed, "terminalCapabilities"));
        emv.addProperty("AdditionalTerminalCapabilities", string(seed, "additionalTerminalCapabilities"));
        emv.add("Aids", single("AIDs", aids));
        emv.add("PublicKeys", single("PublicKeys", new JsonArray()));
        p.add("EmvParameters", emv);

        JsonObject instalments = object(terminal, "instalments");
        JsonArray profiles = new JsonArray();
        if (instalments.size() > 0) {
            JsonObject installment = new JsonObject();
            installment.addProperty("InstallmentBins", "");
            installment.addProperty("MinInstalments", instalments.get("min").getAsInt());
            installment.addProperty("MaxInstalments", instalments.get("max").getAsInt());
            installment.addProperty("MinAmount", instalments.get("minAmount").getAsInt());
            installment.addProperty("MinMonthOffset", 0);
            installment.addProperty("MaxMonthOffset", 0);
            JsonObject profile = new JsonObject();
            profile.addProperty("InstallmentsID", 1);
            profile.addProperty("InstallmentsName", "INSTALMENTS " + tid);
            profile.add("Installments", array(installment));
            profiles.add(profile);
        }
        p.add("InstallmentProfiles", single("InstallmentProfile", profiles));
        p.add("TGlobalTransactions", single("ListOfTransaction", transactions));
        p.addProperty("SoftwareVersion", softwareVersion);

        JsonObject seededAade = object(terminal, "aade");
        String type = state.has("AADEConnectionType") ? string(state, "AADEConnectionType") : string(seededAade, "connectionType");
        JsonObject aade = new JsonObject();
        aade.addProperty("SupportAADE", "M".equals(type) ? 2 : "W".equals(type) ? 4 : 0);
        aade.addProperty("AADEConnectionDate", state.has("AADEConnectionDate")
                ? string(state, "AADEConnectionDate") : string(seededAade, "connectionDate"));
        aade.addProperty("SupportAADEv2", 1300);
        aade.addProperty("AADEConnectionType", type);
        p.add("AADE", aade);

        p.addProperty("Hash", sha256(gson.toJson(p)));
        return p;
    }

    private static JsonObject commCenter(int id, String name, String destination) {
        JsonObject cc = new JsonObject();
        cc.addProperty("ID", id);
        cc.addProperty("Name", name);
        cc.addProperty("Destination", destination);
        cc.addProperty("Parameters", "SSL");
        cc.addProperty("NII", 0);
        cc.addProperty("SSLVersion", 12);
        cc.addProperty("CommType", 1);
        cc.addProperty("Priority", 1);
        cc.addProperty("Retries", 3);
        return cc;
    }

    private static JsonObject envelope(int code, String message, JsonObject parameters) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("ResultCode", code);
        envelope.addProperty("ResultMessage", message);
        if (parameters != null) {
            envelope.add("TerminalParameters", parameters);
        }
        return envelope;
    }

    private static JsonObject single(String key, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(key, value);
        return object;
    }

    private static JsonArray array(JsonElement element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    private static JsonObject object(JsonObject parent, String key) {
        JsonElement element = parent == null ? null : parent.get(key);
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    private static String string(JsonObject parent, String key) {
        JsonElement element = parent == null ? null : parent.get(key);
        return element != null && element.isJsonPrimitive() ? element.getAsString() : "";
    }

    private static String sha256(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    private static void reply(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static X509Certificate selfSigned(KeyPair keyPair) throws Exception {
        X500Principal name = new X500Principal("CN=MTMS test server");
        long now = System.currentTimeMillis();
        X509V3CertificateGenerator generator = new X509V3CertificateGenerator();
        generator.setSerialNumber(new BigInteger(64, new SecureRandom()));
        generator.setIssuerDN(name);
        generator.setSubjectDN(name);
        generator.setNotBefore(new Date(now - 60_000));
        generator.setNotAfter(new Date(now + 86_400_000));
        generator.setPublicKey(keyPair.getPublic());
        generator.setSignatureAlgorithm("SHA256WithRSAEncryption");
        generator.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
        generator.addExtension(Extension.subjectAlternativeName, false,
                new GeneralNames(new GeneralName(GeneralName.iPAddress, "127.0.0.1")));
        byte[] encoded = generator.generate(keyPair.getPrivate()).getEncoded();
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(encoded));
    }
}
