/*
 * Lets an action of this kind take artifacts in three roles, req, des and code, each added or
 * removed by its role name through the inherited role methods.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;

public class UpdateArtifactsPercentCompleteAction extends Action{
	
	public void addReq(Artifact participant){
		this.addToRole("req", participant);
	}
	
	public void removeReq(Artifact participant){
		this.removeFromRole("req", participant);
	}
	
	public void addDes(Artifact participant){
		this.addToRole("des", participant);
	}
	
	public void removeDes(Artifact participant){
		this.removeFromRole("des", participant);
	}
	
	public void addCode(Artifact participant){
		this.addToRole("code", participant);
	}
	
	public void removeCode(Artifact participant){
		this.removeFromRole("code", participant);
	}
}
