/*
 * Holds DevelopPrototypeAction instances and inherits lookup by id, cloning and refetching.
 */
package selvafen.state;

import selvafen.adts.actions.DevelopPrototypeAction;

public class DevelopPrototypeActionStateRepository extends GenericActionStateRepository<DevelopPrototypeAction>{
}
