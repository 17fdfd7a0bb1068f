/*
 * Gives an action three roles: language for a tool, proj for the project and code for an artifact.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Project;
import selvafen.adts.objects.Tool;

public class SameLangChosenForPrototypeAndCodeAction extends Action{
	
	/**
	 * Refetching looks the tool up in the tool repository and keeps its active mark.
	 */
	public void addLanguage(Tool participant){
		this.addToRole("language", participant);
	}
	
	public void removeLanguage(Tool participant){
		this.removeFromRole("language", participant);
	}
	
	public void addProj(Project participant){
		this.addToRole("proj", participant);
	}
	
	public void removeProj(Project participant){
		this.removeFromRole("proj", participant);
	}
	
	public void addCode(Artifact participant){
		this.addToRole("code", participant);
	}
	
	public void removeCode(Artifact participant){
		this.removeFromRole("code", participant);
	}
}
