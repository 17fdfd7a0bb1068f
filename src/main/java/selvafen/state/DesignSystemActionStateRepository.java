/*
 * Holds DesignSystemAction instances and inherits lookup by id, cloning and refetching.
 */
package selvafen.state;

import selvafen.adts.actions.DesignSystemAction;

public class DesignSystemActionStateRepository extends GenericActionStateRepository<DesignSystemAction>{
}
