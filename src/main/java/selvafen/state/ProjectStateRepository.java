/*
 * Holds projects for lookup by name, where the first match wins.
 */
package selvafen.state;

import selvafen.adts.objects.Project;

public class ProjectStateRepository extends SSObjectStateRepository<Project>{
}
