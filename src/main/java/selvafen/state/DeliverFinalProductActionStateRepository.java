/*
 * Holds DeliverFinalProductAction instances and inherits lookup by id, cloning and refetching.
 */
package selvafen.state;

import selvafen.adts.actions.DeliverFinalProductAction;

public class DeliverFinalProductActionStateRepository extends GenericActionStateRepository<DeliverFinalProductAction>{
}
