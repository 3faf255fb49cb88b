// Stand-in for the ad SDKs behind the mediation adapters (not served): the listener of an
// interactive (reward) ad; the adapters only hand it on.
package ann.bm.dd.listener;

public interface InteractiveAdListener {
}
