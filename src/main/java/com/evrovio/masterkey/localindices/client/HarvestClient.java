/*
 * Declares a single download operation that takes a URL and returns an int.
 */
package com.evrovio.masterkey.localindices.client;

import java.net.URL;

public interface HarvestClient {
  int download(URL url) throws Exception;
}
