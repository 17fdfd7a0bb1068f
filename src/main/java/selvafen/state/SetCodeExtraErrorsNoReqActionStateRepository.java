/*
 * Holds SetCodeExtraErrorsNoReqAction instances and inherits lookup by id, cloning and refetching.
 */
package selvafen.state;

import selvafen.adts.actions.SetCodeExtraErrorsNoReqAction;

public class SetCodeExtraErrorsNoReqActionStateRepository extends GenericActionStateRepository<SetCodeExtraErrorsNoReqAction>{
}
