/*
 * Gives an action the roles code and associatedRequirements for artifacts and proj for the
 * project.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Project;

public class SetCodeExtraErrorsNoReqAction extends Action{
	
	/**
	 * Adding the same artifact again keeps a single entry in code and marks it active.
	 */
	public void addCode(Artifact participant){
		this.addToRole("code", participant);
	}
	
	public void removeCode(Artifact participant){
		this.removeFromRole("code", participant);
	}
	
	public void addAssociatedRequirements(Artifact participant){
		this.addToRole("associatedRequirements", participant);
	}
	
	public void removeAssociatedRequirements(Artifact participant){
		this.removeFromRole("associatedRequirements", participant);
	}
	
	/**
	 * Refetching replaces the project by name.
	 */
	public void addProj(Project participant){
		this.addToRole("proj", participant);
	}
	
	public void removeProj(Project participant){
		this.removeFromRole("proj", participant);
	}
}
