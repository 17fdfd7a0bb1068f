/*
 * Holds customers for lookup by name, where the first match wins.
 */
package selvafen.state;

import selvafen.adts.objects.Customer;

public class CustomerStateRepository extends SSObjectStateRepository<Customer>{
}
