/*
 * Groups fourteen lists of AdInfoDetailEntry, each reached by number through a public field or its
 * matching getter and setter. The numbers are not consecutive: only 1 to 5, 8, 10, 12, 13, 15, 16
 * and 18 to 20 exist, so there is no field for any other number. Every list is null until set and
 * getters return the stored reference, so callers must check for null, and any change made through
 * a returned list alters this object.
 */
package com.pritania.mhtt.data.entry.ad;

import java.io.Serializable;
import java.util.List;

/**
 * JSON bean of the app's API (and local rows): Gson fills the fields by their names.
 */
public class AdInfoEntry implements Serializable {
    /**
     * Serializing this object also writes every list and its entries; AdInfoDetailEntry is
     * Serializable, but the List implementation placed in each field must be too, or writing the
     * object fails.
     */
    public List<AdInfoDetailEntry> ad_position_1;
    public List<AdInfoDetailEntry> ad_position_2;
    public List<AdInfoDetailEntry> ad_position_3;
    public List<AdInfoDetailEntry> ad_position_4;
    public List<AdInfoDetailEntry> ad_position_5;
    /**
     * Adding a position means a new field plus its getter and setter, and because no
     * serialVersionUID is declared, it also changes the computed serial version and breaks reading
     * older serialized copies.
     */
    public List<AdInfoDetailEntry> ad_position_8;
    public List<AdInfoDetailEntry> ad_position_10;
    public List<AdInfoDetailEntry> ad_position_12;
    public List<AdInfoDetailEntry> ad_position_13;
    public List<AdInfoDetailEntry> ad_position_15;
    public List<AdInfoDetailEntry> ad_position_16;
    public List<AdInfoDetailEntry> ad_position_18;
    public List<AdInfoDetailEntry> ad_position_19;
    public List<AdInfoDetailEntry> ad_position_20;

    public List<AdInfoDetailEntry> getAd_position_1() {
        return ad_position_1;
    }

    /**
     * Setters keep the passed list itself, so later changes the caller makes to that list show up
     * here as well; null is stored as given.
     */
    public void setAd_position_1(List<AdInfoDetailEntry> ad_position_1) {
        this.ad_position_1 = ad_position_1;
    }

    public List<AdInfoDetailEntry> getAd_position_2() {
        return ad_position_2;
    }

    public void setAd_position_2(List<AdInfoDetailEntry> ad_position_2) {
        this.ad_position_2 = ad_position_2;
    }

    public List<AdInfoDetailEntry> getAd_position_3() {
        return ad_position_3;
    }

    public void setAd_position_3(List<AdInfoDetailEntry> ad_position_3) {
        this.ad_position_3 = ad_position_3;
    }

    public List<AdInfoDetailEntry> getAd_position_4() {
        return ad_position_4;
    }

    public void setAd_position_4(List<AdInfoDetailEntry> ad_position_4) {
        this.ad_position_4 = ad_position_4;
    }

    public List<AdInfoDetailEntry> getAd_position_5() {
        return ad_position_5;
    }

    public void setAd_position_5(List<AdInfoDetailEntry> ad_position_5) {
        this.ad_position_5 = ad_position_5;
    }

    public List<AdInfoDetailEntry> getAd_position_8() {
        return ad_position_8;
    }

    public void setAd_position_8(List<AdInfoDetailEntry> ad_position_8) {
        this.ad_position_8 = ad_position_8;
    }

    public List<AdInfoDetailEntry> getAd_position_10() {
        return ad_position_10;
    }

    public void setAd_position_10(List<AdInfoDetailEntry> ad_position_10) {
        this.ad_position_10 = ad_position_10;
    }

    public List<AdInfoDetailEntry> getAd_position_12() {
        return ad_position_12;
    }

    public void setAd_position_12(List<AdInfoDetailEntry> ad_position_12) {
        this.ad_position_12 = ad_position_12;
    }

    public List<AdInfoDetailEntry> getAd_position_13() {
        return ad_position_13;
    }

    public void setAd_position_13(List<AdInfoDetailEntry> ad_position_13) {
        this.ad_position_13 = ad_position_13;
    }

    public List<AdInfoDetailEntry> getAd_position_15() {
        return ad_position_15;
    }

    public void setAd_position_15(List<AdInfoDetailEntry> ad_position_15) {
        this.ad_position_15 = ad_position_15;
    }

    public List<AdInfoDetailEntry> getAd_position_16() {
        return ad_position_16;
    }

    public void setAd_position_16(List<AdInfoDetailEntry> ad_position_16) {
        this.ad_position_16 = ad_position_16;
    }

    public List<AdInfoDetailEntry> getAd_position_18() {
        return ad_position_18;
    }

    public void setAd_position_18(List<AdInfoDetailEntry> ad_position_18) {
        this.ad_position_18 = ad_position_18;
    }

    public List<AdInfoDetailEntry> getAd_position_19() {
        return ad_position_19;
    }

    public void setAd_position_19(List<AdInfoDetailEntry> ad_position_19) {
        this.ad_position_19 = ad_position_19;
    }

    public List<AdInfoDetailEntry> getAd_position_20() {
        return ad_position_20;
    }

    public void setAd_position_20(List<AdInfoDetailEntry> ad_position_20) {
        this.ad_position_20 = ad_position_20;
    }
}
