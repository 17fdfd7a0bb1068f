/*
 * Gives an action three roles: code and associatedDesign for artifacts, and proj for the project.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Project;

public class SetCodeExtraErrorsNoDesAction extends Action{
	
	public void addCode(Artifact participant){
		this.addToRole("code", participant);
	}
	
	public void removeCode(Artifact participant){
		this.removeFromRole("code", participant);
	}
	
	/**
	 * An artifact in both code and associatedDesign is one participant in two roles: it is listed
	 * twice, and one setParticipantActive call changes both.
	 */
	public void addAssociatedDesign(Artifact participant){
		this.addToRole("associatedDesign", participant);
	}
	
	public void removeAssociatedDesign(Artifact participant){
		this.removeFromRole("associatedDesign", participant);
	}
	
	public void addProj(Project participant){
		this.addToRole("proj", participant);
	}
	
	public void removeProj(Project participant){
		this.removeFromRole("proj", participant);
	}
}
