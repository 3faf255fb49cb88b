package app.model;

/**
 * RxBus event of an automatic update check that shows no dialog: no newer version, or the check
 * failed.
 */
public class UpdateFallbackEvent {
}
