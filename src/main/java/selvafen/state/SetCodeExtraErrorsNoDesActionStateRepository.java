/*
 * Holds SetCodeExtraErrorsNoDesAction instances and inherits lookup by id, cloning and refetching.
 */
package selvafen.state;

import selvafen.adts.actions.SetCodeExtraErrorsNoDesAction;

public class SetCodeExtraErrorsNoDesActionStateRepository extends GenericActionStateRepository<SetCodeExtraErrorsNoDesAction>{
}
