/*
 * Generic bundle of two unbounded, thread-safe LinkedBlockingQueues of AdHolder items and a plain
 * unsynchronized ArrayList. All three are public fields, and the class has no methods.
 */
package com.seltenix.advertisement.model;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import app.ads.AdHolder;

public class AdRequestQueue<T> {
    /**
     * 广告请求队列
     */
    public LinkedBlockingQueue<AdHolder<T>> requestQueue = new LinkedBlockingQueue<>();
    /**
     * 广告请求结果队列
     */
    public LinkedBlockingQueue<AdHolder<T>> resultQueue = new LinkedBlockingQueue<>();
    /**
     * 已有广告
     */
    public List<AdHolder<T>> items = new ArrayList<>();
}
