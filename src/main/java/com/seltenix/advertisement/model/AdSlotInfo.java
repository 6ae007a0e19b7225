/*
 * Mutable public-field record of an ad slot's url, name, weight, priority and size.
 */
package com.seltenix.advertisement.model;

public class AdSlotInfo {
    public String url;
    public String name;
    public int weight;
    public int priority;
    public int width;
    public int height;
}
