package ann.bm.dd.dynamic;

/**
 * interaction.AdInteractionListener under the name the dynamic renderer uses.
 */
public interface AdInteractionListener extends ann.bm.dd.interaction.AdInteractionListener {
}
