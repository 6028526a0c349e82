package stubs.servers;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.SSLServerSocket;

/**
 * Stands in for the "Bridge2" ECR server through which a cash register (ECR) reaches the phone in
 * AADE bridge mode. It plays the cash register of its seed data (stubs/servers/data/bridge2.properties)
 * on 127.0.0.1 over TLS (certificate of the test CA).
 * <p>
 * Each connection is one bridge session: the POS logs in with "LOGINPOSACQ011TID" + tid + "1234"
 * and gets "WELCOMEACQ011TID" + tid; the server then sends the next queued ECR message and reads the
 * POS's reply packets, checks them (direction POS, message type, session, MAC) and sends the ACK the
 * exchange needs. A packet is a two-byte big-endian length and the text "ECR" + variant + version +
 * type + "/"-separated fields (tag letter and ':'-separated values). Q carries the first eight hex
 * characters of the 3DES CBC-MAC (zero IV, zero padding) under the MAC session key of the text up
 * to "/Q", written with its length prefix (the two length bytes in hex without padding) and less its
 * first ten characters.
 * <p>
 * The server keeps its cash register's state: session and receipt numbers, the last sale, the AADE
 * MAC master key it is given (AADE hands the same key to the ECR and, through ESend, to the POS) and
 * the MAC session key it makes and sends encrypted under the master key.
 */
public final class Bridge2Server implements Closeable {

    /**
     * One bridge session: the ECR message sent and the POS packets received, with the problems the
     * checks found.
     */
    public static final class Exchange {
        private final String kind;
        private final Supplier<String> message;
        public volatile String sent;
        public final List<Packet> received = Collections.synchronizedList(new ArrayList<>());
        public final List<String> acks = Collections.synchronizedList(new ArrayList<>());
        public final List<String> problems = Collections.synchronizedList(new ArrayList<>());
        private final CompletableFuture<Exchange> done = new CompletableFuture<>();

        private Exchange(String kind, Supplier<String> message) {
            this.kind = kind;
            this.message = message;
        }

        /**
         * Waits until the session has ended.
         */
        public Exchange await(long seconds) throws Exception {
            return done.get(seconds, TimeUnit.SECONDS);
        }

        public boolean isDone() {
            return done.isDone();
        }
    }

    /**
     * A packet received from the POS.
     */
    public static final class Packet {
        public final String text;
        public final String direction;
        public final String type;
        public final Map<String, List<String>> fields = new LinkedHashMap<>();
        public final String freeText;
        /**
         * null when the packet has no Q, else whether Q matches the MAC under the session key.
         */
        public final Boolean macValid;

        Packet(String text, String macKey) {
            this.text = text;
            direction = text.substring(0, 3);
            type = text.substring(7, 8);
            String free = "";
            for (String part : text.substring(8).split("/")) {
                if (part.isEmpty()) {
                    continue;
                }
                if (type.equals("X") && free.isEmpty() && part.startsWith("INIT")) {
                    free = part;
                    continue;
                }
                fields.put(part.substring(0, 1), Arrays.asList(part.substring(1).split(":", -1)));
            }
            freeText = free;
            if (!fields.containsKey("Q")) {
                macValid = null;
            } else {
                macValid = macKey != null && fields.get("Q").get(0).equals(mac(macKey, text));
            }
        }

        public String value(String tag) {
            List<String> values = fields.get(tag);
            return values == null ? null : values.get(0);
        }
    }

    private final SSLServerSocket serverSocket;
    private final String tid;
    private final String ecrId;
    private final String taxId;
    private final String header;
    private final String currency;
    private final String exponent;
    private final String operator;
    private final BlockingQueue<Exchange> queue = new LinkedBlockingQueue<>();
    private final List<Exchange> exchanges = Collections.synchronizedList(new ArrayList<>());
    private final SecureRandom random = new SecureRandom();
    private final Thread acceptor;

    private int session = 0;
    private int receipt = 0;
    private volatile String masterKey;
    private volatile String sessionKey;
    private String lastSaleSession;
    private String lastSaleAmount;
    private String lastSaleReceipt;

    private Bridge2Server(String tid) throws Exception {
        this.tid = tid;
        Properties seed = TestTls.seed("bridge2.properties");
        ecrId = seed.getProperty("ecrId");
        taxId = seed.getProperty("taxId");
        header = "ECR" + seed.getProperty("protocolVariant") + seed.getProperty("protocolVersion");
        currency = seed.getProperty("currency");
        exponent = seed.getProperty("exponent");
        operator = seed.getProperty("operator");
        serverSocket = (SSLServerSocket) TestTls.serverContext("bridge2").getServerSocketFactory()
                .createServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
        acceptor = new Thread(this::acceptLoop, "bridge2-server");
        acceptor.setDaemon(true);
    }

    /**
     * Starts the server for the terminal with this TID.
     */
    public static Bridge2Server start(String tid) throws Exception {
        Bridge2Server server = new Bridge2Server(tid);
        server.acceptor.start();
        return server;
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public String getEcrId() {
        return ecrId;
    }

    public String getTaxId() {
        return taxId;
    }

    /**
     * The AADE MAC master key of this cash register.
     */
    public void setMacMasterKey(String masterKey) {
        this.masterKey = masterKey;
    }

    public String getMacSessionKey() {
        return sessionKey;
    }

    public List<Exchange> getExchanges() {
        return new ArrayList<>(exchanges);
    }

    // --- the ECR messages, each sent in the next bridge session -------------------------------

    /**
     * X echo-init with the ECR id and, if withTaxId, the tax id.
     */
    public Exchange echoInit(boolean withTaxId) {
        return enqueue("config", () -> "X/INIT:" + ecrId + (withTaxId ? ":" + taxId : ""));
    }

    /**
     * U MAC_K: a new 3DES MAC session key, encrypted with the master key (AES/ECB), and its check
     * value. The POS signs its reply with the new key.
     */
    public Exchange macSessionKey() {
        return enqueue("config", () -> {
            byte[] key = new byte[16];
            random.nextBytes(key);
            String newKey = hex(key);
            String encrypted = hex(crypt("AES/ECB/NoPadding", "AES", unhex(masterKey), key));
            String kcv = hex(tripleDes(newKey, new byte[8])).substring(0, 6);
            sessionKey = newKey;
            return "U/CMAC_K:" + encrypted + ":" + kcv + "/R" + ecrId;
        });
    }

    /**
     * U UNBIND_POS with bind mode 0 (bind) or 1 (unbind).
     */
    public Exchange bindMode(int mode) {
        return enqueue("config", () -> "U/CUNBIND_POS:" + mode + "/R" + ecrId);
    }

    /**
     * A sale (A) of amountCents in EUR with a valid MAC.
     */
    public Exchange sale(long amountCents) {
        return sale(amountCents, currency, true);
    }

    /**
     * A sale whose result the cash register never acknowledges: it closes the session after the
     * result, as when the ECR goes down.
     */
    public Exchange saleWithoutAck(long amountCents) {
        return sale("financialNoAck", amountCents, currency, true);
    }

    /**
     * A sale in the given currency, with a valid or a wrong MAC.
     */
    public Exchange sale(long amountCents, String currencyCode, boolean validMac) {
        return sale("financial", amountCents, currencyCode, validMac);
    }

    /**
     * A sale with a valid MAC whose request carries no custom data (M).
     */
    public Exchange saleWithoutCustomData(long amountCents) {
        return sale("financialNoM", amountCents, currency, true);
    }

    private Exchange sale(String kind, long amountCents, String currencyCode, boolean validMac) {
        return enqueue(kind, () -> {
            String s = nextSession();
            String t = nextReceipt();
            lastSaleSession = s;
            lastSaleAmount = String.valueOf(amountCents);
            lastSaleReceipt = t;
            String body = "A/S" + s + "/F" + amountCents + ":" + currencyCode + ":" + exponent + "/R" + ecrId
                    + "/T" + t + (kind.equals("financialNoM") ? "" : "/M" + t) + "/H" + operator;
            return validMac ? withMac(body) : body + "/Q" + flip(macOf(body));
        });
    }

    /**
     * W REGRECEIPT: registers a receipt of amountCents for a later sale on the POS.
     */
    public Exchange regReceipt(long amountCents) {
        return enqueue("config", () -> withMac("W/S" + nextSession() + "/F" + amountCents + ":" + currency + ":" + exponent
                + "/D" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date()) + "/R" + ecrId
                + "/H" + operator + "/T" + nextReceipt() + "/M0"));
    }

    /**
     * O: asks again for the result of the last sale (its session, amount and receipt).
     */
    public Exchange resendLast() {
        return enqueue("resendOne", () -> withMac("O/S" + lastSaleSession + "/F" + lastSaleAmount + ":" + currency + ":"
                + exponent + "/R" + ecrId + "/T" + lastSaleReceipt));
    }

    /**
     * L: asks for every result the POS has not had acknowledged.
     */
    public Exchange resendAll() {
        return enqueue("resendAll", () -> withMac("L/S" + nextSession() + "/R" + ecrId));
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
        try {
            acceptor.join(2000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // --- the session ----------------------------------------------------------------------------

    private Exchange enqueue(String kind, Supplier<String> message) {
        Exchange exchange = new Exchange(kind, message);
        exchanges.add(exchange);
        queue.add(exchange);
        return exchange;
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            Exchange exchange = null;
            try (Socket socket = serverSocket.accept()) {
                socket.setSoTimeout(60000);
                InputStream in = socket.getInputStream();
                OutputStream out = socket.getOutputStream();
                byte[] buffer = new byte[100];
                int read = in.read(buffer);
                String login = read > 0 ? new String(buffer, 0, read, StandardCharsets.US_ASCII) : "";
                if (!login.equals("LOGINPOSACQ011TID" + tid + "1234")) {
                    out.write("REJECTED".getBytes(StandardCharsets.US_ASCII));
                    continue;
                }
                out.write(("WELCOMEACQ011TID" + tid).getBytes(StandardCharsets.US_ASCII));
                out.flush();
                exchange = queue.poll(5, TimeUnit.SECONDS);
                if (exchange == null) {
                    continue;
                }
                run(exchange, new DataInputStream(in), out);
            } catch (Exception e) {
                if (exchange != null) {
                    exchange.problems.add("session ended: " + e);
                }
            } finally {
                if (exchange != null) {
                    exchange.done.complete(exchange);
                }
            }
        }
    }

    private void run(Exchange exchange, DataInputStream in, OutputStream out) throws IOException {
        String message = header + exchange.message.get();
        exchange.sent = message;
        send(out, message);
        String requestType = message.substring(7, 8);
        String requestSession = fieldOf(message, "S");
        switch (exchange.kind) {
            case "config":
                check(exchange, receive(exchange, in), requestType, null);
                break;
            case "financial":
            case "financialNoM":
            case "financialNoAck": {
                Packet confirm = check(exchange, receive(exchange, in), requestType, requestSession);
                if (!"00".equals(confirm.value("C"))) {
                    break;
                }
                Packet result = check(exchange, receive(exchange, in), "R", requestSession);
                if (!exchange.kind.equals("financialNoAck")) {
                    ack(exchange, out, result.value("S"));
                }
                break;
            }
            case "resendOne": {
                Packet result = check(exchange, receive(exchange, in), "R", requestSession);
                ack(exchange, out, result.value("S"));
                break;
            }
            case "resendAll":
                while (true) {
                    Packet result = receive(exchange, in);
                    // the closing packet (session 000000, C 33) carries no MAC
                    if ("33".equals(result.value("C")) && "000000".equals(result.value("S"))) {
                        check(exchange, result, "R", null, false);
                        break;
                    }
                    check(exchange, result, "R", null);
                    ack(exchange, out, result.value("S"));
                }
                break;
            default:
                throw new IllegalStateException(exchange.kind);
        }
    }

    private Packet receive(Exchange exchange, DataInputStream in) throws IOException {
        int length = in.readUnsignedShort();
        byte[] payload = new byte[length];
        in.readFully(payload);
        Packet packet = new Packet(new String(payload, StandardCharsets.ISO_8859_1), sessionKey);
        exchange.received.add(packet);
        return packet;
    }

    private Packet check(Exchange exchange, Packet packet, String type, String session) {
        return check(exchange, packet, type, session, true);
    }

    private Packet check(Exchange exchange, Packet packet, String type, String session, boolean macRequired) {
        if (!packet.direction.equals("POS")) {
            exchange.problems.add("direction " + packet.direction);
        }
        if (!packet.type.equals(type)) {
            exchange.problems.add("type " + packet.type + " instead of " + type);
        }
        if (session != null && !session.equals(packet.value("S"))) {
            exchange.problems.add("session " + packet.value("S") + " instead of " + session);
        }
        if (macRequired && sessionKey != null && !Boolean.TRUE.equals(packet.macValid)) {
            exchange.problems.add("MAC " + (packet.macValid == null ? "missing" : "wrong") + " in " + packet.text);
        }
        return packet;
    }

    private void ack(Exchange exchange, OutputStream out, String session) throws IOException {
        String ack = header + "R/S" + session + "/R" + ecrId;
        exchange.acks.add(ack);
        send(out, ack);
    }

    private static void send(OutputStream out, String message) throws IOException {
        byte[] payload = message.getBytes(StandardCharsets.ISO_8859_1);
        byte[] frame = new byte[payload.length + 2];
        frame[0] = (byte) (payload.length >> 8);
        frame[1] = (byte) payload.length;
        System.arraycopy(payload, 0, frame, 2, payload.length);
        out.write(frame);
        out.flush();
    }

    private String nextSession() {
        return String.format(Locale.US, "%06d", ++session);
    }

    private String nextReceipt() {
        return String.valueOf(++receipt);
    }

    private String withMac(String body) {
        return body + "/Q" + macOf(body);
    }

    /**
     * The MAC of a message body (the text after the header) once "/Q" and eight characters are
     * appended to it.
     */
    private String macOf(String body) {
        return mac(sessionKey, header + body + "/Q00000000");
    }

    private static String flip(String mac) {
        return (mac.charAt(0) == '0' ? "1" : "0") + mac.substring(1);
    }

    private static String fieldOf(String message, String tag) {
        for (String part : message.substring(8).split("/")) {
            if (part.startsWith(tag)) {
                return part.substring(1).split(":")[0];
            }
        }
        return null;
    }

    /**
     * The Q value of a packet text (header and fields, Q last).
     */
    static String mac(String key, String text) {
        int length = text.length();
        String prefixed = Integer.toHexString(length >> 8) + Integer.toHexString(length & 0xFF) + text;
        String data = prefixed.substring(0, prefixed.indexOf("/Q")).substring(10);
        byte[] bytes = data.getBytes(StandardCharsets.ISO_8859_1);
        byte[] padded = Arrays.copyOf(bytes, (bytes.length + 7) / 8 * 8);
        try {
            Cipher cipher = Cipher.getInstance("DESede/CBC/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(desKey(key), "DESede"), new IvParameterSpec(new byte[8]));
            byte[] encrypted = cipher.doFinal(padded);
            return hex(Arrays.copyOfRange(encrypted, encrypted.length - 8, encrypted.length)).substring(0, 8);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] tripleDes(String key, byte[] block) {
        return crypt("DESede/ECB/NoPadding", "DESede", desKey(key), block);
    }

    private static byte[] desKey(String key) {
        byte[] k = unhex(key);
        byte[] k24 = Arrays.copyOf(k, 24);
        System.arraycopy(k, 0, k24, 16, 8);
        return k24;
    }

    private static byte[] crypt(String transformation, String algorithm, byte[] key, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, algorithm));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format(Locale.US, "%02X", b & 0xFF));
        }
        return sb.toString();
    }

    private static byte[] unhex(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /**
     * Start command: Bridge2Server tid [master-key:HEX] message... where a message is echo-init,
     * echo-init-no-tax, mac-key, bind:MODE, sale:AMOUNT, sale-no-ack:AMOUNT, reg-receipt:AMOUNT, resend-last or
     * resend-all. Prints the port, then each exchange as it ends.
     */
    public static void main(String[] args) throws Exception {
        Bridge2Server server = start(args[0]);
        System.out.println("Bridge2 server on 127.0.0.1:" + server.getPort());
        List<Exchange> scripted = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            String[] command = args[i].split(":");
            switch (command[0]) {
                case "master-key":
                    server.setMacMasterKey(command[1]);
                    break;
                case "echo-init":
                    scripted.add(server.echoInit(true));
                    break;
                case "echo-init-no-tax":
                    scripted.add(server.echoInit(false));
                    break;
                case "mac-key":
                    scripted.add(server.macSessionKey());
                    break;
                case "bind":
                    scripted.add(server.bindMode(Integer.parseInt(command[1])));
                    break;
                case "sale":
                    scripted.add(server.sale(Long.parseLong(command[1])));
                    break;
                case "sale-no-ack":
                    scripted.add(server.saleWithoutAck(Long.parseLong(command[1])));
                    break;
                case "reg-receipt":
                    scripted.add(server.regReceipt(Long.parseLong(command[1])));
                    break;
                case "resend-last":
                    scripted.add(server.resendLast());
                    break;
                case "resend-all":
                    scripted.add(server.resendAll());
                    break;
                default:
                    throw new IllegalArgumentException(args[i]);
            }
        }
        for (Exchange exchange : scripted) {
            exchange.await(3600);
            System.out.println(exchange.sent + " -> " + exchange.received.size() + " packet(s), problems " + exchange.problems);
        }
        server.close();
    }
}
