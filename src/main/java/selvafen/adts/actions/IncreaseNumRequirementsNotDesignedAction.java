/*
 * Gives an action two artifact roles, design and associatedReqDoc, so an artifact placed in both
 * is listed twice.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;

public class IncreaseNumRequirementsNotDesignedAction extends Action{
	
	public void addDesign(Artifact participant){
		this.addToRole("design", participant);
	}
	
	/**
	 * Removing an artifact absent from design does nothing.
	 */
	public void removeDesign(Artifact participant){
		this.removeFromRole("design", participant);
	}
	
	public void addAssociatedReqDoc(Artifact participant){
		this.addToRole("associatedReqDoc", participant);
	}
	
	public void removeAssociatedReqDoc(Artifact participant){
		this.removeFromRole("associatedReqDoc", participant);
	}
}
