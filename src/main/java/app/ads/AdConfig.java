/*
 * Holds the settings and runtime state of one ad placement as public mutable fields that callers
 * read and write directly. Every field is a String, even ones that look numeric such as timeout,
 * retryCount or price, and no parsing happens here; tags is the only array. toString joins most of
 * the fields into one line for logging. The fields from altAdUnitId through secondaryUnitId are
 * never printed.
 */
package app.ads;

import vallaNor.flagInterface.config.StringDecoder;

import java.util.Arrays;

public class AdConfig {
   public String sdkVersion;
   public String extras;
   public String enabled;
   public String deviceId;
   public String creativeId;
   public String flags;
   public String status;
   public String errorMessage;
   public String currency;
   public String region;
   public String sessionId;
   public String token;
   public String adUnitId;
   public String timeout;
   public String campaign;
   public String adapter;
   public String appKey;
   public String bidId;
   public String owner;
   public String localeCode;
   public String placementId;
   public String lastShown;
   public String retryCount;
   /**
    * Starts as an empty array rather than null, so toString prints [] until something is assigned;
    * if a caller sets it to null, Arrays.toString prints null instead of throwing.
    */
   public String[] tags = new String[0];
   public String placement;
   public String cacheKey;
   public String provider;
   public String userId;
   public String auctionId;
   public String loadedAt;
   public String country;
   public String price;
   public String network;
   public String size;
   public String loaded;
   public String manager;
   public String label;
   public String altAdUnitId;
   public String businessId;
   public String gameId;
   public String providerKey;
   public String interstitialPlacementId;
   public String interstitialUnitId;
   public String portraitUnitId;
   public String secondaryPlacement;
   public String secondaryUnitId;

   @Override
   public String toString() {
      // The output follows this concatenation order, not the order the fields are declared in.
      // Each value gets a decoded label before it and a single quote after it, and a null field
      // shows up as the text null. The tags array is the only value with no closing quote.
      String head = StringDecoder.decrypt("") + this.provider + '\'' + StringDecoder.decrypt("") + this.adapter + '\'' + StringDecoder.decrypt("") + this.placement + '\'' + StringDecoder.decrypt("") + this.network + '\'' + StringDecoder.decrypt("") + this.label + '\'' + StringDecoder.decrypt("") + this.flags + '\'' + StringDecoder.decrypt("") + this.sdkVersion + '\'' + StringDecoder.decrypt("") + this.adUnitId + '\'' + StringDecoder.decrypt("") + this.manager + '\'' + StringDecoder.decrypt("") + this.country + '\'' + StringDecoder.decrypt("") + this.region + '\'' + StringDecoder.decrypt("") + this.enabled + '\'' + StringDecoder.decrypt("") + this.owner + '\'' + StringDecoder.decrypt("") + this.token + '\'' + StringDecoder.decrypt("") + this.appKey + '\'' + StringDecoder.decrypt("") + this.placementId + '\'' + StringDecoder.decrypt("") + this.auctionId + '\'' + StringDecoder.decrypt("") + this.bidId + '\'' + StringDecoder.decrypt("") + this.timeout + '\'' + StringDecoder.decrypt("") + this.currency + '\'' + StringDecoder.decrypt("") + this.price + '\'' + StringDecoder.decrypt("") + this.creativeId + '\'' + StringDecoder.decrypt("") + this.size + '\'' + StringDecoder.decrypt("") + this.campaign + '\'' + StringDecoder.decrypt("") + this.sessionId + '\'' + StringDecoder.decrypt("") + this.lastShown + '\'' + StringDecoder.decrypt("") + this.loadedAt + '\'' + StringDecoder.decrypt("") + this.retryCount + '\'' + StringDecoder.decrypt("") + this.cacheKey + '\'' + StringDecoder.decrypt("") + this.status + '\'' + StringDecoder.decrypt("") + this.errorMessage + '\'' + StringDecoder.decrypt("") + this.loaded + '\'' + StringDecoder.decrypt("") + this.extras + '\'' + StringDecoder.decrypt("") + Arrays.toString(this.tags);
      // Finishes the text that head started with the last three fields, then closes it with a
      // brace.
      return head + StringDecoder.decrypt("") + this.localeCode + '\'' + StringDecoder.decrypt("") + this.deviceId + '\'' + StringDecoder.decrypt("") + this.userId + '\'' + '}';
   }
}
