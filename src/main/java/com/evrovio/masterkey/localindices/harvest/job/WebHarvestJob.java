/*
 * Declares an empty public class with no fields or methods.
 */
package com.evrovio.masterkey.localindices.harvest.job;

public class WebHarvestJob {
}
