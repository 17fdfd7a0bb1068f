/*
 * Holds UpdateTimeUsedAction instances and inherits lookup by id, cloning and refetching.
 */
package selvafen.state;

import selvafen.adts.actions.UpdateTimeUsedAction;

public class UpdateTimeUsedActionStateRepository extends GenericActionStateRepository<UpdateTimeUsedAction>{
}
