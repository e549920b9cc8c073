package com.dianfu.happy;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

/**
 * Sends every connection to a local port nobody listens on, so each is refused here; only those to
 * a server of the test on this machine (127.0.0.1) go straight to it.
 */
class RefusingProxy extends ProxySelector {
    private final int port;

    RefusingProxy() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
    }

    @Override
    public List<Proxy> select(URI uri) {
        if ("127.0.0.1".equals(uri.getHost())) {
            return Collections.singletonList(Proxy.NO_PROXY);
        }
        return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", port)));
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}
