/*
 * Holds tools for lookup by name, where the first match wins.
 */
package selvafen.state;

import selvafen.adts.objects.Tool;

public class ToolStateRepository extends SSObjectStateRepository<Tool>{
}
