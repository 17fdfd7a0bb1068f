/*
 * Holds SpecifyRequirementsAction instances and inherits lookup by id, cloning and refetching.
 */
package selvafen.state;

import selvafen.adts.actions.SpecifyRequirementsAction;

public class SpecifyRequirementsActionStateRepository extends GenericActionStateRepository<SpecifyRequirementsAction>{
}
