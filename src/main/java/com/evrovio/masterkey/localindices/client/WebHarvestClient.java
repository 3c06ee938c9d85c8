/*
 * Downloads a URL, directly or through the proxy when one is set, and discards the body; download
 * returns the number of bytes read.
 */
package com.evrovio.masterkey.localindices.client;

import com.evrovio.masterkey.localindices.harvest.job.WebHarvestJob;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Proxy;
import java.net.URL;

public class WebHarvestClient implements HarvestClient {
  WebHarvestJob job;
  Proxy proxy;

  @Override
  public int download(URL url) throws Exception {
    // The stream is closed even when reading it throws.
    try (InputStream in = (proxy != null ? url.openConnection(proxy) : url.openConnection()).getInputStream()) {
      return (int) in.transferTo(OutputStream.nullOutputStream());
    }
  }
}
