/*
 * Holds employees for lookup by name, where the first match wins.
 */
package selvafen.state;

import selvafen.adts.objects.Employee;

public class EmployeeStateRepository extends SSObjectStateRepository<Employee>{
}
