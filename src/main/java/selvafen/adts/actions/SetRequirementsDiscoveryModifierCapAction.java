/*
 * Gives an action two roles, prototype for artifacts and proj for the project.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Project;

public class SetRequirementsDiscoveryModifierCapAction extends Action{
	
	public void addPrototype(Artifact participant){
		this.addToRole("prototype", participant);
	}
	
	/**
	 * Removing a prototype that was never added does nothing, and the role, once filled, keeps its
	 * listing place.
	 */
	public void removePrototype(Artifact participant){
		this.removeFromRole("prototype", participant);
	}
	
	public void addProj(Project participant){
		this.addToRole("proj", participant);
	}
	
	public void removeProj(Project participant){
		this.removeFromRole("proj", participant);
	}
}
