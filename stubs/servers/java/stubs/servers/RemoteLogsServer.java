package stubs.servers;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stands in for the remote diagnostics server that {@code logs/Logs.java} uploads the log files to
 * over plain TCP ({@code DEF_REMLOGS_EXTERNAL_IP_PCI}:{@code DEF_REMLOGS_EXTERNAL_PORT_PCI}). Point
 * the app at it with the system properties {@code softpos.logs.host} = {@link #host()} and
 * {@code softpos.logs.port} = {@link #port()}.
 *
 * It listens on 127.0.0.1 (any free port) and reads each connection as one upload: the header
 * (flag, bank id, terminal id), then for every file a header (name, size) and that many bytes, up
 * to the trailer. The layout widths come from {@code stubs/servers/data/remote-logs.properties}.
 * A complete upload is kept in {@link #uploads()}; a connection that breaks off or does not follow
 * the layout is counted in {@link #rejected()} and nothing of it is kept.
 */
public final class RemoteLogsServer implements AutoCloseable {

    public static final Path SEED = Paths.get("stubs/servers/data/remote-logs.properties");

    /** One complete upload: who sent it and the files, by name, in the order they came. */
    public static final class Upload {
        public final int bankId;
        public final String tid;
        public final Map<String, byte[]> files;

        Upload(int bankId, String tid, Map<String, byte[]> files) {
            this.bankId = bankId;
            this.tid = tid;
            this.files = Collections.unmodifiableMap(files);
        }

        public String file(String name) {
            byte[] bytes = files.get(name);
            return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
        }
    }

    private final char headerFlag;
    private final int bankIdDigits;
    private final int tidLength;
    private final int fileNameWidth;
    private final int fileSizeWidth;
    private final String trailer;

    private final ServerSocket serverSocket;
    private final Thread acceptThread;
    private final List<Upload> uploads = new ArrayList<>();
    private int rejected;

    public RemoteLogsServer() throws IOException {
        this(SEED);
    }

    public RemoteLogsServer(Path seed) throws IOException {
        Properties layout = new Properties();
        try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            layout.load(reader);
        }
        headerFlag = layout.getProperty("headerFlag").charAt(0);
        bankIdDigits = Integer.parseInt(layout.getProperty("bankIdDigits"));
        tidLength = Integer.parseInt(layout.getProperty("tidLength"));
        fileNameWidth = Integer.parseInt(layout.getProperty("fileNameWidth"));
        fileSizeWidth = Integer.parseInt(layout.getProperty("fileSizeWidth"));
        trailer = layout.getProperty("trailer");

        serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        acceptThread = new Thread(this::acceptLoop, "remote-logs-server");
        acceptThread.setDaemon(true);
        acceptThread.start();
    }

    /** The address to give {@code softpos.logs.host}. */
    public String host() {
        return serverSocket.getInetAddress().getHostAddress();
    }

    /** The port to give {@code softpos.logs.port}. */
    public int port() {
        return serverSocket.getLocalPort();
    }

    /** The complete uploads received so far, oldest first. */
    public synchronized List<Upload> uploads() {
        return new ArrayList<>(uploads);
    }

    /** How many connections were dropped because they broke off or did not follow the layout. */
    public synchronized int rejected() {
        return rejected;
    }

    /** Waits until at least {@code count} uploads are complete; returns them (possibly fewer on timeout). */
    public synchronized List<Upload> awaitUploads(int count, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (uploads.size() < count) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                break;
            }
            wait(left);
        }
        return new ArrayList<>(uploads);
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try (Socket socket = serverSocket.accept()) {
                socket.setSoTimeout(30000);
                Upload upload = readUpload(socket.getInputStream());
                synchronized (this) {
                    if (upload != null) {
                        uploads.add(upload);
                    } else {
                        rejected++;
                    }
                    notifyAll();
                }
            } catch (SocketException closed) {
                return;
            } catch (IOException e) {
                synchronized (this) {
                    rejected++;
                    notifyAll();
                }
            }
        }
    }

    /** Reads one upload; null when it does not follow the layout or ends before the trailer. */
    private Upload readUpload(InputStream in) throws IOException {
        try {
            String flag = readText(in, 1);
            if (flag.charAt(0) != headerFlag) {
                return null;
            }
            int bankId = Integer.parseInt(readText(in, bankIdDigits));
            String tid = readText(in, tidLength);
            Map<String, byte[]> files = new LinkedHashMap<>();
            while (true) {
                String name = readText(in, fileNameWidth).trim();
                String size = readText(in, fileSizeWidth).trim();
                if (name.equals(trailer)) {
                    return new Upload(bankId, tid, files);
                }
                files.put(name, readBytes(in, Integer.parseInt(size)));
            }
        } catch (NumberFormatException | EOFException e) {
            return null;
        }
    }

    private static String readText(InputStream in, int length) throws IOException {
        return new String(readBytes(in, length), StandardCharsets.UTF_8);
    }

    private static byte[] readBytes(InputStream in, int length) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(length);
        byte[] buffer = new byte[8192];
        int left = length;
        while (left > 0) {
            int read = in.read(buffer, 0, Math.min(buffer.length, left));
            if (read < 0) {
                throw new EOFException("upload ended after " + (length - left) + " of " + length + " bytes");
            }
            out.write(buffer, 0, read);
            left -= read;
        }
        return out.toByteArray();
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
        try {
            acceptThread.join(5000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
