/*
 * Gives an action two roles, requirements for artifacts and proj for the project, listed in the
 * order they were first filled.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Project;

public class IncreaseNumRequirementsNotDiscoveredAction extends Action{
	
	public void addRequirements(Artifact participant){
		this.addToRole("requirements", participant);
	}
	
	public void removeRequirements(Artifact participant){
		this.removeFromRole("requirements", participant);
	}
	
	/**
	 * Adding the project again marks it active.
	 */
	public void addProj(Project participant){
		this.addToRole("proj", participant);
	}
	
	public void removeProj(Project participant){
		this.removeFromRole("proj", participant);
	}
}
