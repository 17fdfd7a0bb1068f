/*
 * Gives an action one role, reqDoc, holding artifacts that start active when added.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;

public class IncreaseNumRequirementsNotSpecifiedAction extends Action{
	
	public void addReqDoc(Artifact participant){
		this.addToRole("reqDoc", participant);
	}
	
	public void removeReqDoc(Artifact participant){
		this.removeFromRole("reqDoc", participant);
	}
}
