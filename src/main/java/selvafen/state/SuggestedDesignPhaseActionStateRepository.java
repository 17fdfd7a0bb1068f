/*
 * Holds SuggestedDesignPhaseAction instances and inherits lookup by id, cloning and refetching.
 */
package selvafen.state;

import selvafen.adts.actions.SuggestedDesignPhaseAction;

public class SuggestedDesignPhaseActionStateRepository extends GenericActionStateRepository<SuggestedDesignPhaseAction>{
}
