package ann.bm.dd.event;

/**
 * Asks the player to resume.
 */
public class PlayResumeEvent {
}
