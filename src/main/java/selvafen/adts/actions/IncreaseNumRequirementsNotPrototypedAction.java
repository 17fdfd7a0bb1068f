/*
 * Gives an action one role, requirements, whose artifacts are looked up by name when refetched.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;

public class IncreaseNumRequirementsNotPrototypedAction extends Action{
	
	public void addRequirements(Artifact participant){
		this.addToRole("requirements", participant);
	}
	
	public void removeRequirements(Artifact participant){
		this.removeFromRole("requirements", participant);
	}
}
