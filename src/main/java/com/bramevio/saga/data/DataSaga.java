/*
 * Holds one parsed set of configuration values as plain mutable fields. Each field is read and
 * written only through its own getter and setter, with no check or conversion. Nothing is
 * validated or derived here: whatever the parser passes in is stored as given, and a field never
 * set keeps Java's default of false, 0 or null. Boolean fields are read through get-prefixed
 * methods, not is-prefixed ones. The tests read every value back through these getters to compare
 * a parse against the expected config.
 */
package com.bramevio.saga.data;

/**
 * The values that DataDevice.getDataSaga3 parses from the config text.
 */
public class DataSaga {

    /**
     * The default config text parses with this flag and every is_ flag false.
     */
    private boolean test_mode;
    private boolean is_publish;
    /**
     * In the tests, a config text with a non-numeric munite makes the whole parse give null rather
     * than a DataSaga with munite left at 0.
     */
    private int munite;
    private int smax;
    /**
     * Filled from the config key next, not snext: in the tests, "next":4 reads back as 4 through
     * getSnext.
     */
    private int snext;
    /**
     * In the tests, getUnit and getID return this same max_unit value.
     */
    private String max_unit;
    private String link;
    private boolean is_direct;
    private int max_direct;
    private String max_unit_banner;
    private boolean is_banner;
    private int max_banner;
    private String max_unit_reward;
    private boolean is_reward;
    private int max_reward;
    /**
     * Parses as 30 from the default config and as 50 from the tests' other config. No range is
     * enforced here.
     */
    private int max_showrate;

    /**
     * Each getter returns the stored value as is, and the matching setter replaces it without a
     * check, so only a later set changes it.
     */
    public boolean getTest_mode() {
        return test_mode;
    }

    public void setTest_mode(boolean test_mode) {
        this.test_mode = test_mode;
    }

    public boolean getIs_publish() {
        return is_publish;
    }

    public void setIs_publish(boolean is_publish) {
        this.is_publish = is_publish;
    }

    public int getMunite() {
        return munite;
    }

    public void setMunite(int munite) {
        this.munite = munite;
    }

    public int getSmax() {
        return smax;
    }

    public void setSmax(int smax) {
        this.smax = smax;
    }

    public int getSnext() {
        return snext;
    }

    public void setSnext(int snext) {
        this.snext = snext;
    }

    public String getMax_unit() {
        return max_unit;
    }

    public void setMax_unit(String max_unit) {
        this.max_unit = max_unit;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public boolean getIs_direct() {
        return is_direct;
    }

    public void setIs_direct(boolean is_direct) {
        this.is_direct = is_direct;
    }

    public int getMax_direct() {
        return max_direct;
    }

    public void setMax_direct(int max_direct) {
        this.max_direct = max_direct;
    }

    public String getMax_unit_banner() {
        return max_unit_banner;
    }

    public void setMax_unit_banner(String max_unit_banner) {
        this.max_unit_banner = max_unit_banner;
    }

    public boolean getIs_banner() {
        return is_banner;
    }

    public void setIs_banner(boolean is_banner) {
        this.is_banner = is_banner;
    }

    public int getMax_banner() {
        return max_banner;
    }

    public void setMax_banner(int max_banner) {
        this.max_banner = max_banner;
    }

    public String getMax_unit_reward() {
        return max_unit_reward;
    }

    public void setMax_unit_reward(String max_unit_reward) {
        this.max_unit_reward = max_unit_reward;
    }

    public boolean getIs_reward() {
        return is_reward;
    }

    public void setIs_reward(boolean is_reward) {
        this.is_reward = is_reward;
    }

    public int getMax_reward() {
        return max_reward;
    }

    public void setMax_reward(int max_reward) {
        this.max_reward = max_reward;
    }

    public int getMax_showrate() {
        return max_showrate;
    }

    public void setMax_showrate(int max_showrate) {
        this.max_showrate = max_showrate;
    }
}
