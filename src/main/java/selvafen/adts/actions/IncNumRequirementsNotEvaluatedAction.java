/*
 * Gives an action a single role, prototype, holding artifacts that are active when added.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;

public class IncNumRequirementsNotEvaluatedAction extends Action{
	
	public void addPrototype(Artifact participant){
		this.addToRole("prototype", participant);
	}
	
	public void removePrototype(Artifact participant){
		this.removeFromRole("prototype", participant);
	}
}
