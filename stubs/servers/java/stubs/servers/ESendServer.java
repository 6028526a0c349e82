package stubs.servers;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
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
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLServerSocket;

/**
 * Stands in for the AADE "Bridge1"/ESend server: TLS on 127.0.0.1 with client authentication
 * (certificates of the test CA), one framed request and one framed reply per connection.
 * <p>
 * Request frame: two-byte length, header (two hex digits of the serial length, the serial, "02" and
 * six "00"), TLTV fields (tag, four hex digits of length, two-digit type, value) and four hex digits
 * of the CRC-16 (XMODEM) of the fields. Reply frame: two-byte length, two hex digits of the serial
 * length, the serial, yyMMddHHmmss, one digit of milliseconds, one vendor character, the fields and
 * their CRC.
 * <p>
 * Command 9 (MAC key): for a registered terminal of the seeded bank, with an ECR id and a tax id,
 * answers result 0 and the AES MAC master key of that ECR and tax id, made on first request and
 * kept; otherwise result 1. Command 8 (failure report): the MAC key field must be the key issued
 * for the ECR and tax id (else result 3); failure type 1 reports a malfunction, 0 its restoration;
 * the answer is result 0 and the unlock time, now plus the seeded hours, as yyyyMMddHHmmss.
 */
public final class ESendServer implements Closeable {

    /**
     * One failure report as received and answered.
     */
    public static final class FailureReport {
        public final String terminalId;
        public final String ecrId;
        public final String taxId;
        public final String failureType;
        public final String result;
        public final String unlockTime;

        FailureReport(String terminalId, String ecrId, String taxId, String failureType, String result, String unlockTime) {
            this.terminalId = terminalId;
            this.ecrId = ecrId;
            this.taxId = taxId;
            this.failureType = failureType;
            this.result = result;
            this.unlockTime = unlockTime;
        }
    }

    private final SSLServerSocket serverSocket;
    private final String bankId;
    private final List<String> terminals;
    private final int failureHours;
    private final int restoreHours;
    private final Map<String, String> macKeys = new ConcurrentHashMap<>();
    private final List<FailureReport> failureReports = Collections.synchronizedList(new ArrayList<>());
    private final SecureRandom random = new SecureRandom();
    private final Thread acceptor;

    private ESendServer() throws Exception {
        Properties seed = TestTls.seed("esend.properties");
        bankId = seed.getProperty("bankId");
        terminals = Arrays.asList(seed.getProperty("terminals").split(","));
        failureHours = Integer.parseInt(seed.getProperty("failureHours"));
        restoreHours = Integer.parseInt(seed.getProperty("restoreHours"));
        serverSocket = (SSLServerSocket) TestTls.serverContext("esend").getServerSocketFactory()
                .createServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
        serverSocket.setNeedClientAuth(true);
        acceptor = new Thread(this::acceptLoop, "esend-server");
        acceptor.setDaemon(true);
    }

    public static ESendServer start() throws Exception {
        ESendServer server = new ESendServer();
        server.acceptor.start();
        return server;
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /**
     * The MAC master key issued for this ECR and tax id, or null. AADE gives the same key to the
     * cash register, so the ECR replacement takes it from here.
     */
    public String macKeyOf(String ecrId, String taxId) {
        return macKeys.get(ecrId + "|" + taxId);
    }

    public List<FailureReport> getFailureReports() {
        return new ArrayList<>(failureReports);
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

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try (Socket socket = serverSocket.accept()) {
                socket.setSoTimeout(10000);
                DataInputStream in = new DataInputStream(socket.getInputStream());
                int length = in.readUnsignedShort();
                byte[] request = new byte[length];
                in.readFully(request);
                OutputStream out = socket.getOutputStream();
                out.write(answer(request));
                out.flush();
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    System.err.println("ESendServer: " + e);
                }
            }
        }
    }

    private byte[] answer(byte[] request) throws IOException {
        String text = new String(request, StandardCharsets.ISO_8859_1);
        int serialLength = Integer.parseInt(text.substring(0, 2), 16);
        String serial = text.substring(2, 2 + serialLength);
        String body = text.substring(2 + serialLength + 14, text.length() - 4);
        int crc = Integer.parseInt(text.substring(text.length() - 4), 16);
        if (crc != crc16(body.getBytes(StandardCharsets.ISO_8859_1))) {
            throw new IOException("CRC mismatch");
        }
        Map<String, String> fields = parseFields(body);
        Map<String, String[]> reply = new LinkedHashMap<>();
        String command = fields.get("001");
        boolean registered = bankId.equals(fields.get("011")) && terminals.contains(fields.get("012"));
        String ecrId = fields.get("603");
        String taxId = fields.get("038");
        String key = ecrId + "|" + taxId;
        if ("9".equals(command)) {
            if (!registered || isEmpty(ecrId) || isEmpty(taxId)) {
                reply.put("002", new String[]{"01", "1"});
            } else {
                String macKey = macKeys.computeIfAbsent(key, k -> randomHex(16));
                reply.put("002", new String[]{"01", "0"});
                reply.put("604", new String[]{"00", macKey});
            }
        } else if ("8".equals(command)) {
            String failureType = fields.get("601");
            String result;
            String unlockTime = "";
            if (!registered) {
                result = "1";
            } else if (macKeys.get(key) == null || !macKeys.get(key).equals(fields.get("604"))) {
                result = "3";
            } else if (!"0".equals(failureType) && !"1".equals(failureType)) {
                result = "3";
            } else {
                result = "0";
                int hours = "1".equals(failureType) ? failureHours : restoreHours;
                unlockTime = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US)
                        .format(new Date(System.currentTimeMillis() + hours * 3600_000L));
            }
            failureReports.add(new FailureReport(fields.get("012"), ecrId, taxId, failureType, result, unlockTime));
            reply.put("002", new String[]{"01", result});
            if (!unlockTime.isEmpty()) {
                reply.put("602", new String[]{"00", unlockTime});
            }
        } else {
            reply.put("002", new String[]{"01", "99"});
        }
        return frame(serial, reply);
    }

    private static Map<String, String> parseFields(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        int pos = 0;
        while (pos + 9 <= body.length()) {
            String tag = body.substring(pos, pos + 3);
            int length = Integer.parseInt(body.substring(pos + 3, pos + 7), 16);
            fields.put(tag, body.substring(pos + 9, pos + 9 + length));
            pos += 9 + length;
        }
        return fields;
    }

    private static byte[] frame(String serial, Map<String, String[]> fields) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String[]> field : fields.entrySet()) {
            String value = field.getValue()[1];
            body.append(field.getKey()).append(String.format(Locale.US, "%04X", value.length()))
                    .append(field.getValue()[0]).append(value);
        }
        byte[] bodyBytes = body.toString().getBytes(StandardCharsets.ISO_8859_1);
        String head = String.format(Locale.US, "%02X", serial.length()) + serial
                + new SimpleDateFormat("yyMMddHHmmss", Locale.US).format(new Date()) + "0" + "T";
        String text = head + body + String.format(Locale.US, "%04X", crc16(bodyBytes));
        byte[] payload = text.getBytes(StandardCharsets.ISO_8859_1);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(payload.length >> 8);
        out.write(payload.length & 0xFF);
        out.write(payload, 0, payload.length);
        return out.toByteArray();
    }

    /**
     * CRC-16/XMODEM: polynomial 0x1021, initial value 0, most significant bit first.
     */
    static int crc16(byte[] data) {
        int crc = 0;
        for (byte b : data) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
            crc &= 0xFFFF;
        }
        return crc;
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format(Locale.US, "%02X", x & 0xFF));
        }
        return sb.toString();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * Start command: runs the server until killed and prints its port.
     */
    public static void main(String[] args) throws Exception {
        ESendServer server = start();
        System.out.println("ESend server on 127.0.0.1:" + server.getPort());
        server.acceptor.join();
    }
}
