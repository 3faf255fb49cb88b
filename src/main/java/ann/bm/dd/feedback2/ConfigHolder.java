package ann.bm.dd.feedback2;

/**
 * Settings of a feedback request; the response callback takes it but needs none of them.
 */
public class ConfigHolder {
}
