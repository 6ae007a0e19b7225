/*
 * Tracks one named entry's click count together with an id, an auto flag, a share and a rate. The
 * rate is derived in two steps over the same total. computeShare sets share to id divided by
 * total, then computeRate sets rate to count divided by total minus that share. computeShare must
 * therefore run first, or the rate uses a stale share. Instances sort by rate in ascending order
 * through compareTo.
 */
package app.ads;

import vallaNor.flagInterface.config.StringDecoder;

public class ClickStat implements Comparable {
    private String name;
    private int id;
    private boolean auto;
    private double share;
    private double rate;
    private int count;

    @Override
    public int compareTo(Object other) {
        // Casts without checking, so comparing with any object that is not a ClickStat throws
        // ClassCastException.
        return this.compareRate((ClickStat)other);
    }

    /**
     * With no id given, the id is 0 and the entry is marked auto. The two-argument form marks it
     * not auto.
     */
    public ClickStat(String name) {
        this(name, 0, true);
    }

    public ClickStat(String name, int id) {
        this(name, id, false);
    }

    public ClickStat(String name, int id, boolean auto) {
        this.name = name;
        this.id = id;
        this.auto = auto;
        this.share = 0.0;
        this.rate = 0.0;
        this.count = 0;
    }

    public double getRate() {
        return this.rate;
    }

    /**
     * With count 30, total 100 and share 0.2, the rate is 0.3 - 0.2 = 0.1. The rate can be
     * negative when the share is larger than the count's fraction.
     */
    public void computeRate(double total) {
        double r = 0.0;
        // A total of zero or less gives a raw fraction of 0, which avoids division by zero. The
        // share is still subtracted.
        if (total > 0.0) {
            r = this.count / total;
        }
        double adjusted = r - this.share;
        this.rate = adjusted;
    }

    public int getCount() {
        return this.count;
    }

    public void increment() {
        ++this.count;
    }

    public String getName() {
        return this.name;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Giving an explicit id clears the auto flag. reset puts both back to their defaults of 0 and
     * true.
     */
    public void setId(int id) {
        this.id = id;
        this.auto = false;
    }

    public void reset() {
        this.id = 0;
        this.auto = true;
    }

    public boolean isAuto() {
        return this.auto;
    }

    public double getShare() {
        return this.share;
    }

    /**
     * With id 5 and total 50, the share is 0.1. A total of zero or less forces the share to 0.
     */
    public void computeShare(double total) {
        if (total <= 0.0) {
            this.share = 0.0;
            return;
        }
        this.share = (double)this.id / total;
    }

    @Override
    public String toString() {
        return this.getName() + StringDecoder.encrypt("") + this.getId() + StringDecoder.encrypt("") + this.getShare() + StringDecoder.encrypt("") + this.getRate() + StringDecoder.encrypt("") + this.getCount() + StringDecoder.encrypt("");
    }

    /**
     * Returns -1 when this rate is lower, 0 when the rates are equal, and 1 otherwise.
     */
    public int compareRate(ClickStat other) {
        if (other.getRate() > this.getRate()) {
            return -1;
        }
        if (other.getRate() == this.getRate()) {
            return 0;
        }
        return 1;
    }
}
