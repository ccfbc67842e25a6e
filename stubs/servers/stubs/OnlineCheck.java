package stubs;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Stands in for 8.8.8.8:53, which MainActivity connects to (TCP) to tell whether the device is
 * online while the screensaver shows: a loopback port that accepts connections. Its address goes to
 * the system property tvplayer.online.url as tcp://127.0.0.1:port.
 */
final class OnlineCheck {

    private OnlineCheck() {
    }

    static String start() {
        try {
            ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
            Thread thread = new Thread(() -> {
                while (true) {
                    try (Socket socket = server.accept()) {
                        socket.getInputStream().available();
                    } catch (IOException e) {
                        return;
                    }
                }
            }, "stub-online");
            thread.setDaemon(true);
            thread.start();
            return "tcp://127.0.0.1:" + server.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the online-check stand-in", e);
        }
    }
}
