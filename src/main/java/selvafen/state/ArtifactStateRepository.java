/*
 * Holds artifacts for lookup by name, where the first match wins.
 */
package selvafen.state;

import selvafen.adts.objects.Artifact;

public class ArtifactStateRepository extends SSObjectStateRepository<Artifact>{
}
