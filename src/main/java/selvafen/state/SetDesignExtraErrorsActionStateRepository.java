/*
 * Holds SetDesignExtraErrorsAction instances and inherits lookup by id, cloning and refetching.
 */
package selvafen.state;

import selvafen.adts.actions.SetDesignExtraErrorsAction;

public class SetDesignExtraErrorsActionStateRepository extends GenericActionStateRepository<SetDesignExtraErrorsAction>{
}
