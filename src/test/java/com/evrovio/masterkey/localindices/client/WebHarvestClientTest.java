/*
 * Tests WebHarvestClient.download by using a local HTTP server as its proxy, and expects
 * FileNotFoundException for a missing file URL.
 */
package com.evrovio.masterkey.localindices.client;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.io.FileNotFoundException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import org.junit.Test;

public class WebHarvestClientTest {
  @Test
  public void downloadsThroughProxy() throws Exception {
    // Port 0 lets the system pick a free port on loopback.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", x -> {
      // Declares a 5-byte body, matching the 5 the test expects from download.
      x.sendResponseHeaders(200, 5);
      x.getResponseBody().write("hello".getBytes());
      x.close();
    });
    server.start();
    try {
      WebHarvestClient client = new WebHarvestClient();
      // The proxy sends the request for the reserved .invalid host to the local server.
      client.proxy = new Proxy(Proxy.Type.HTTP, server.getAddress());
      assertEquals(5, client.download(new URL("http://harvest.invalid/")));
    } finally {
      // A zero delay stops the server without waiting for open exchanges.
      server.stop(0);
    }
  }

  @Test(expected = FileNotFoundException.class)
  public void missingFileThrows() throws Exception {
    new WebHarvestClient().download(new URL("file:no-such-file"));
  }
}
