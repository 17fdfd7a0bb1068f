/*
 * Gives an action three roles: design and associatedRequirements for artifacts, and proj for the
 * project.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Project;

public class SetDesignExtraErrorsAction extends Action{
	
	/**
	 * Both artifact roles are refetched from the artifact repository; an artifact missing there is
	 * dropped from each role it held.
	 */
	public void addDesign(Artifact participant){
		this.addToRole("design", participant);
	}
	
	public void removeDesign(Artifact participant){
		this.removeFromRole("design", participant);
	}
	
	public void addAssociatedRequirements(Artifact participant){
		this.addToRole("associatedRequirements", participant);
	}
	
	public void removeAssociatedRequirements(Artifact participant){
		this.removeFromRole("associatedRequirements", participant);
	}
	
	public void addProj(Project participant){
		this.addToRole("proj", participant);
	}
	
	public void removeProj(Project participant){
		this.removeFromRole("proj", participant);
	}
}
