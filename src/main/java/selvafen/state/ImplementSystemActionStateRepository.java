/*
 * Holds ImplementSystemAction instances and inherits lookup by id, cloning and refetching.
 */
package selvafen.state;

import selvafen.adts.actions.ImplementSystemAction;

public class ImplementSystemActionStateRepository extends GenericActionStateRepository<ImplementSystemAction>{
}
