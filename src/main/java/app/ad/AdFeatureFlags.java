/*
 * Holds thirteen public boolean flags, each false until a caller sets it; nothing in this class
 * reads them or gives them any behaviour.
 */
package app.ad;

public class AdFeatureFlags {
    public boolean featureFlag1;
    public boolean featureFlag2;
    public boolean featureFlag3;
    public boolean featureFlag4;
    public boolean featureFlag5;
    public boolean featureFlag6;
    public boolean featureFlag7;
    public boolean featureFlag8;
    public boolean featureFlag9;
    public boolean featureFlag10;
    public boolean featureFlag11;
    public boolean featureFlag12;
    public boolean featureFlag13;
}
